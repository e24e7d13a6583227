// Stand-in for Compose's ExitTransition (a fade-out: its animation spec and target alpha).
package app.compose.ui;

public final class ExitSpec {
	public final n.o1_2 fadeSpec;
	public final float targetAlpha;

	public ExitSpec(n.o1_2 fadeSpec, float targetAlpha) {
		this.fadeSpec = fadeSpec;
		this.targetAlpha = targetAlpha;
	}
}
