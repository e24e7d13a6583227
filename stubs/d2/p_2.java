// Stand-in for Compose's TextForegroundStyle: a colour a(), or a brush with an alpha c().
package d2;

public class p_2 {
	public final long color;
	public final y0.m_2 brush;
	public final float alpha;

	public p_2(long color, y0.m_2 brush, float alpha) {
		this.color = color;
		this.brush = brush;
		this.alpha = alpha;
	}

	public long a() {
		return color;
	}

	public float c() {
		return alpha;
	}
}
