// Stand-in for Compose's SizeTransform (clip flag and the size animation spec factory).
package app.compose.ui;

public final class SizeTransformSpec {
	public final boolean clip;
	public final SizeSpecLambda sizeAnimationSpec;

	public SizeTransformSpec(boolean clip, SizeSpecLambda sizeAnimationSpec) {
		this.clip = clip;
		this.sizeAnimationSpec = sizeAnimationSpec;
	}
}
