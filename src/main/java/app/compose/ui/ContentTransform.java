/*
 * Holds the enter and exit specs, a scale wrapped in l1_2, and an optional SizeTransformSpec. The
 * constructor uses bits of a defaults mask to override or fill arguments before it null-checks the
 * two specs.
 */
package app.compose.ui;

import i0.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTransform {
	public final EnterSpec targetContentEnter;
	public final ExitSpec initialContentExit;
	public final l1_2 scale;
	public final SizeTransformSpec sizeTransform;

	public ContentTransform(EnterSpec targetContentEnter, ExitSpec initialContentExit, float scale, int defaults) {
		// Bits of defaults mark the parameters left at their default values
		if ((defaults & 4) != 0) {
			scale = 0.0F;
		}
		SizeTransformSpec sizeTransform;
		// Bit 8 builds a SizeTransformSpec(true, SizeSpecLambda.DEFAULT). Without that bit the
		// field stays null. For example, defaults 12 sets scale to 0 and builds the default size
		// transform.
		if ((defaults & 8) != 0) {
			SizeSpecLambda sizeSpec = SizeSpecLambda.DEFAULT;
			sizeTransform = new SizeTransformSpec(true, sizeSpec);
		} else {
			sizeTransform = null;
		}
		Intrinsics.checkNotNullParameter(targetContentEnter, "targetContentEnter");
		Intrinsics.checkNotNullParameter(initialContentExit, "initialContentExit");
		this.targetContentEnter = targetContentEnter;
		this.initialContentExit = initialContentExit;
		this.scale = new l1_2(scale);
		this.sizeTransform = sizeTransform;
	}
}
