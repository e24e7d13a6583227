// Stand-in for Compose's TextLayoutResultProxy (a = the text layout result).
package a0;

public final class a2_2 {
	public final s1.x_2 a;

	public a2_2(s1.x_2 layoutResult) {
		this.a = layoutResult;
	}
}
