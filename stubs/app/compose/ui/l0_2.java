// Stand-in for Compose's EnterExitTransition helpers: the default size spring and fadeIn(spec, initialAlpha).
package app.compose.ui;

public final class l0_2 {
	public static final n.p1_2 a = new n.p1_2(1.0F, 400.0F, null);

	private l0_2() {
	}

	// fadeIn(animationSpec, initialAlpha = 0) with Kotlin's default bits: bit 2 leaves initialAlpha at 0.
	public static EnterSpec fadeIn(n.o1_2 spec, int defaults) {
		return new EnterSpec(spec, 0.0F);
	}
}
