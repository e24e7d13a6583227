// Stand-in for Compose's Canvas: records what is drawn, in order, in ops.
package y0;

public class o_2 {
	public final java.util.List<String> ops = new java.util.ArrayList<>();

	// save()
	public void g() {
		ops.add("save");
	}

	// restore()
	public void a() {
		ops.add("restore");
	}

	// drawPath(path, paint); the path is the boxes of a text range
	public void d(java.util.List<x0.d_2> path, e_2 paint) {
		ops.add("drawPath " + path + " " + paint);
	}

	// clipRect(rect) with the default clip op
	public static void n(o_2 canvas, x0.d_2 rect) {
		canvas.ops.add("clipRect " + rect);
	}
}
