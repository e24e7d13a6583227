// Stand-in for Compose's TextFieldKeyInput: field state a, selection manager b, singleLine e, undo manager h,
// onValueChange k, ime action l; a(edits) applies edits (after finishing composition) and reports the value.
package a0;

public final class n1_2 {
	public final z1_2 a;
	public final androidx.compose.foundation.text.selection.TextFieldSelectionManager b;
	public final boolean e;
	public final c2_2 h;
	public final kotlin.jvm.functions.Function1 k;
	public final int l;

	public n1_2(z1_2 state, androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager, boolean singleLine, c2_2 undoManager, kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
		this.a = state;
		this.b = selectionManager;
		this.e = singleLine;
		this.h = undoManager;
		this.k = onValueChange;
		this.l = imeAction;
	}

	public final void a(java.util.List<? extends y1.g_2> edits) {
		java.util.List<y1.g_2> all = new java.util.ArrayList<>();
		all.add(new y1.j_2());
		all.addAll(edits);
		k.invoke(a.c.apply(all));
	}
}
