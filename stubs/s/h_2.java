// Stand-in for Compose's Arrangement object (obfuscated name): c = Top, a and f = Start.
package s;

public final class h_2 {
    public static final layout.VerticalArrangement c = layout.Arrangements.top;
    public static final d_2 a = layout.Arrangements.start;
    public static final d_2 f = layout.Arrangements.start;
}
