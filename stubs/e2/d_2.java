// Stand-in for Compose's Dp value.
package e2;

public final class d_2 {
	public final float o;

	public d_2(float value) {
		this.o = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof d_2 && Float.compare(((d_2) other).o, o) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(o);
	}
}
