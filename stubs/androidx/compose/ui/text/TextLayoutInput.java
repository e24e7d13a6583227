// Stand-in for Compose's TextLayoutInput: text, style b, overflow f (1 Clip, 2 Ellipsis, 3 Visible).
package androidx.compose.ui.text;

public final class TextLayoutInput {
	public final s1.e_2 text;
	public final s1.z_2 b;
	public final int f;

	public TextLayoutInput(s1.e_2 text, s1.z_2 style, int overflow) {
		this.text = text;
		this.b = style;
		this.f = overflow;
	}
}
