// Stand-in for Compose's SolidColor (obfuscated name); graphics.SolidBrush carries it.
package y0;

public final class j0_2 extends graphics.SolidBrush {
    public j0_2(long color) {
        super(color);
    }
}
