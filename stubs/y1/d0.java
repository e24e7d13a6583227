// Stand-in for Compose's TextFieldValue (input.FieldValue extends it): text a and selection b (a packed
// TextRange kept inside the text); selection is b under its named form.
package y1;

public class d0 {
	public final s1.e_2 a;
	public final long b;
	public final long selection;

	/**
	 * No composition range is stored, so equals and hashCode compare only text and selection;
	 * Compose's TextFieldValue also compares composition.
	 */
	private d0(s1.e_2 text, long selection) {
		this.a = text;
		int length = text.length();
		int start = Math.max(0, Math.min((int) (selection >> 32), length));
		int end = Math.max(0, Math.min((int) selection, length));
		this.b = ((long) start << 32) | (end & 0xffffffffL);
		this.selection = b;
	}

	// TextFieldValue(text, selection, composition = null); bit 2 of defaults: selection = TextRange.Zero
	public d0(String text, long selection, int defaults) {
		this(new s1.e_2(text), (defaults & 2) != 0 ? 0L : selection);
	}

	// copy(value, annotatedString, selection, composition); bits 1, 2 keep the old text, selection
	public static d0 a(d0 value, s1.e_2 text, long selection, int defaults) {
		return new d0((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof d0 && ((d0) o).a.equals(a) && ((d0) o).b == b;
	}

	@Override
	public int hashCode() {
		return a.hashCode() * 31 + Long.hashCode(b);
	}

	@Override
	public String toString() {
		return "TextFieldValue(text='" + a + "', selection=" + (int) (b >> 32) + ".." + (int) b + ")";
	}
}
