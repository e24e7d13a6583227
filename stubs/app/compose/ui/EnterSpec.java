// Stand-in for Compose's EnterTransition (a fade-in: its animation spec and starting alpha).
package app.compose.ui;

public final class EnterSpec {
	public final n.o1_2 fadeSpec;
	public final float initialAlpha;

	public EnterSpec(n.o1_2 fadeSpec, float initialAlpha) {
		this.fadeSpec = fadeSpec;
		this.initialAlpha = initialAlpha;
	}
}
