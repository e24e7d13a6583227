// Stand-in for Compose's FontFamily (a named family).
package x1;

public final class f_2 {
	public final String name;

	public f_2(String name) {
		this.name = name;
	}
}
