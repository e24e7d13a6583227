// Stand-in for Compose's TextLayoutResultProxy (foundation.LayoutProxy extends it): a = the text layout
// result, layout = the same object under its named type (null when it was not made as a text.TextLayout).
package a0;

public class a2_2 {
	public final s1.x_2 a;
	public final text.TextLayout layout;

	public a2_2(s1.x_2 layoutResult) {
		this.a = layoutResult;
		this.layout = layoutResult instanceof text.TextLayout ? (text.TextLayout) layoutResult : null;
	}
}
