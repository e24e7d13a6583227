// Stand-in for Compose's MultiParagraph paint calls: each laid-out line is recorded on the canvas with
// its colour (a) or brush and alpha (b), shadow, decoration and draw style.
package s1;

public final class i_2 {
	private i_2() {
	}

	public static void a(java.util.List<String> lines, y0.o_2 canvas, long color, y0.f0_2 shadow, d2.m_2 decoration, a1.g_2 drawStyle) {
		for (String line : lines) {
			canvas.ops.add("drawText " + line + " color=" + Long.toHexString(color) + " shadow=" + shadow + " decoration=" + decoration + " style=" + drawStyle);
		}
	}

	public static void b(java.util.List<String> lines, y0.o_2 canvas, y0.m_2 brush, float alpha, y0.f0_2 shadow, d2.m_2 decoration, a1.g_2 drawStyle) {
		for (String line : lines) {
			canvas.ops.add("drawText " + line + " brush=" + brush + " alpha=" + alpha + " shadow=" + shadow + " decoration=" + decoration + " style=" + drawStyle);
		}
	}
}
