// Stand-in for Compose's TextDecoration; b is TextDecoration.None.
package d2;

public final class m_2 {
	public static final m_2 b = new m_2("None");
	private final String name;

	public m_2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
