// Stand-in for Compose's Color companion (obfuscated name): b is Color.Black.
package y0;

public final class q_2 {
    public static final long b = graphics.Colors.black;
}
