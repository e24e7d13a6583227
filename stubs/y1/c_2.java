// Stand-in for Compose's CommitTextCommand: replaces the selection with text; the cursor goes
// newCursorPosition - 1 past the inserted text when positive, else newCursorPosition before its start.
package y1;

public final class c_2 implements g_2 {
	public final s1.e_2 text;
	public final int newCursorPosition;

	public c_2(s1.e_2 text, int newCursorPosition) {
		this.text = text;
		this.newCursorPosition = newCursorPosition;
	}

	public c_2(int newCursorPosition, String text) {
		this(new s1.e_2(text), newCursorPosition);
	}

	@Override
	public d0 a(d0 value) {
		String current = value.a.a;
		int start = s1.y_2.f(value.b);
		int end = s1.y_2.e(value.b);
		String updated = current.substring(0, start) + text.a + current.substring(end);
		int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
		cursor = Math.max(0, Math.min(cursor, updated.length()));
		return new d0(updated, ((long) cursor << 32) | cursor, 0);
	}
}
