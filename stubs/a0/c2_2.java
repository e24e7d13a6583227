// Stand-in for Compose's text field UndoManager: undo stack b and redo stack c (x3.b_2 nodes: b = next,
// c = value), d = total text length held on the undo stack. a(value) records a snapshot and clears redo.
package a0;

public final class c2_2 {
	public x3.b_2 b;
	public x3.b_2 c;
	public int d;

	public final void a(y1.d0 value) {
		if (b != null && value.equals(b.c)) {
			return;
		}
		b = new x3.b_2(b, value);
		// Never trims, unlike Compose, which drops the oldest entries past a character limit.
		d += value.a.a.length();
		c = null;
	}
}
