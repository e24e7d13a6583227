// Stand-in for Compose's TextForegroundStyle.Unspecified (a is the instance).
package d2;

public final class o_2 extends p_2 {
	public static final o_2 a = new o_2();

	private o_2() {
		super(16L, null, Float.NaN);
	}
}
