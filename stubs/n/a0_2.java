// Stand-in for Compose's easing constants; a is FastOutSlowInEasing (passed around, never evaluated here).
package n;

public final class a0_2 implements u_2 {
	public static final a0_2 a = new a0_2();
}
