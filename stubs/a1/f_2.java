// Stand-in for Compose's DrawScope; g0() is its draw context, whose a() is the canvas.
package a1;

public class f_2 {
	private final y0.o_2 canvas;

	public f_2(y0.o_2 canvas) {
		this.canvas = canvas;
	}

	public f_2 g0() {
		return this;
	}

	public y0.o_2 a() {
		return canvas;
	}
}
