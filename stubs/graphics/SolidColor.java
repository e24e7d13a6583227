// Stand-in for Compose's SolidColor under its own name; graphics.SolidBrush carries it.
package graphics;

public class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
