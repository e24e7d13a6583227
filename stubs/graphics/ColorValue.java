// Stand-in for a Compose Color boxed as a composition-local value (packed ARGB in the upper 32 bits).
package graphics;

public final class ColorValue {
  public static final long DEFAULT = Colors.black;
  public final long value;

  public ColorValue(long value) {
    this.value = value;
  }
}
