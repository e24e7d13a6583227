// Stand-in for Compose's Fill draw style (a is the instance).
package a1;

public final class i_2 extends g_2 {
	public static final i_2 a = new i_2();

	@Override
	public String toString() {
		return "Fill";
	}
}
