// Stand-in for Compose's EditProcessor: holds the current value and applies edit commands to it in order.
package androidx.compose.ui.text.input;

public final class EditProcessor {
	public y1.d0 value;

	public EditProcessor(y1.d0 initial) {
		this.value = initial;
	}

	public y1.d0 apply(java.util.List<? extends y1.g_2> commands) {
		for (y1.g_2 command : commands) {
			value = command.a(value);
		}
		return value;
	}
}
