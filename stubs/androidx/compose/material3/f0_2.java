// Stand-in for Compose material3's ColorScheme; f(...) is the colour-scheme builder with a mask of defaulted arguments.
package androidx.compose.material3;

public final class f0_2 {
  public final long[] colors;

  public f0_2(long[] colors) {
    this.colors = colors;
  }

  public static f0_2 f(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, int defaultsMask) {
    // Ignores defaultsMask; colours it marks as defaulted stay as passed.
    return new f0_2(new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22});
  }
}
