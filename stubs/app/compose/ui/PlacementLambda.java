// Stand-in for AnimatedContent's placement block: places the content at (0, 0) at the transform's z-index
// (ContentTransform.scale holds targetContentZIndex).
package app.compose.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final l1.x0_2 placeable;
	public final int kind;
	public final ContentTransform transform;

	public PlacementLambda(l1.x0_2 placeable, int kind, ContentTransform transform) {
		super(1);
		this.placeable = placeable;
		this.kind = kind;
		this.transform = transform;
	}

	@Override
	public final Object invoke(Object scope) {
		Intrinsics.checkNotNullParameter(scope, "$this$layout");
		l1.w0_2.b(placeable, 0, 0, transform.scale.floatValue());
		return kotlin.Unit.INSTANCE;
	}
}
