// Stand-in for Compose's SolidColor brush (a Brush: y0.m_2 / graphics.Paint; y0.j0_2 extends it).
package graphics;

public class SolidBrush extends y0.m_2 {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
