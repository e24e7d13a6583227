// Stand-in for Compose's TextFieldState (foundation.ValueHolder extends it): edit processor c, input
// session d (null when none), onValueChange r, onImeActionPerformed s, selection paint t; c() and
// getLayoutProxy() are the current layout (or null).
package a0;

public class z1_2 {
	public final androidx.compose.ui.text.input.EditProcessor c;
	public y1.k0_2 d;
	public final p_2 r;
	public final kotlin.jvm.functions.Function1 s;
	public final y0.e_2 t = new y0.e_2();
	public a2_2 layoutResult;

	public z1_2(androidx.compose.ui.text.input.EditProcessor processor, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeActionPerformed) {
		this.c = processor;
		this.r = new p_2(onValueChange);
		this.s = onImeActionPerformed;
	}

	public a2_2 c() {
		return layoutResult;
	}

	public foundation.LayoutProxy getLayoutProxy() {
		return layoutResult instanceof foundation.LayoutProxy ? (foundation.LayoutProxy) layoutResult : null;
	}

	// an input session is open
	public boolean isPending() {
		return d != null;
	}
}
