// Stand-in for Compose's TextLayoutInput: text a, style b, overflow f (1 Clip, 2 Ellipsis, 3 Visible).
package s1;

public final class w_2 {
	public final e_2 a;
	public final z_2 b;
	public final int f;

	public w_2(e_2 text, z_2 style, int overflow) {
		this.a = text;
		this.b = style;
		this.f = overflow;
	}
}
