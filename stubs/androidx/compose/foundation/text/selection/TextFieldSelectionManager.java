// Stand-in for Compose's TextFieldSelectionManager: copy (c), paste (k) and cut (e) of the field's selection
// through a clipboard text it keeps (clip); the field's value is the edit processor's, changes go to onValueChange.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
	public final androidx.compose.ui.text.input.EditProcessor processor;
	public final kotlin.jvm.functions.Function1 onValueChange;
	/**
	 * Stands in for the clipboard; Compose's manager copies to and pastes from its
	 * ClipboardManager instead.
	 */
	public String clip;

	public TextFieldSelectionManager(androidx.compose.ui.text.input.EditProcessor processor, kotlin.jvm.functions.Function1 onValueChange) {
		this.processor = processor;
		this.onValueChange = onValueChange;
	}

	private static long cursor(int offset) {
		return ((long) offset << 32) | offset;
	}

	// copy(cancelSelection): a collapsed selection copies nothing
	public void c(boolean cancelSelection) {
		y1.d0 value = processor.value;
		if (s1.y_2.b(value.b)) return;
		clip = value.a.a.substring(s1.y_2.f(value.b), s1.y_2.e(value.b));
		if (cancelSelection) {
			onValueChange.invoke(y1.d0.a(value, value.a, cursor(s1.y_2.e(value.b)), 1));
		}
	}

	// paste: the clip replaces the selection; the cursor goes after it
	public void k() {
		if (clip == null) return;
		y1.d0 value = processor.value;
		int start = s1.y_2.f(value.b);
		String text = value.a.a;
		String updated = text.substring(0, start) + clip + text.substring(s1.y_2.e(value.b));
		onValueChange.invoke(y1.d0.a(value, new s1.e_2(updated), cursor(start + clip.length()), 0));
	}

	// cut: copy, then remove the selection
	public void e() {
		y1.d0 value = processor.value;
		if (s1.y_2.b(value.b)) return;
		c(false);
		int start = s1.y_2.f(value.b);
		String text = value.a.a;
		onValueChange.invoke(y1.d0.a(value, new s1.e_2(text.substring(0, start) + text.substring(s1.y_2.e(value.b))), cursor(start), 0));
	}
}
