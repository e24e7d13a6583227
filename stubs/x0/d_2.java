// Stand-in for Compose's Rect (obfuscated name): geometry.Rect carries it.
package x0;

public final class d_2 extends geometry.Rect {
	public d_2(float left, float top, float right, float bottom) {
		super(left, top, right, bottom);
	}
}
