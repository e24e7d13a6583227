// Stand-in for Compose's Paint (here: the selection highlight paint, with its colour).
package y0;

public final class e_2 {
	public long color;

	@Override
	public String toString() {
		return "Paint(color=" + Long.toHexString(color) + ")";
	}
}
