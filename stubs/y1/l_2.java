// Stand-in for Compose's ImeAction value.
package y1;

public final class l_2 {
	public final int a;

	public l_2(int value) {
		this.a = value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof l_2 && ((l_2) o).a == a;
	}

	@Override
	public int hashCode() {
		return a;
	}
}
