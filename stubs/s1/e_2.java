// Stand-in for Compose's AnnotatedString (plain text a; no spans needed here).
package s1;

public class e_2 implements CharSequence {
	public final String a;

	public e_2(String text) {
		this.a = text;
	}

	@Override
	public int length() {
		return a.length();
	}

	@Override
	public char charAt(int index) {
		return a.charAt(index);
	}

	/**
	 * Returns a plain String here, whereas AnnotatedString.subSequence returns an AnnotatedString.
	 */
	@Override
	public CharSequence subSequence(int start, int end) {
		return a.subSequence(start, end);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof e_2 && ((e_2) o).a.equals(a);
	}

	@Override
	public int hashCode() {
		return a.hashCode();
	}

	@Override
	public String toString() {
		return a;
	}
}
