// Stand-in for Compose's Shadow; d is Shadow.None.
package y0;

public final class f0_2 {
	public static final f0_2 d = new f0_2("None");
	private final String name;

	public f0_2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
