// Stand-in for Compose's Placeable.PlacementScope: places placeables; "relative" placement mirrors x in Rtl.
package l1;

public class w0_2 {
	public final int parentWidth;
	public final e2.j_2 layoutDirection;

	public w0_2(int parentWidth, e2.j_2 layoutDirection) {
		this.parentWidth = parentWidth;
		this.layoutDirection = layoutDirection;
	}

	/**
	 * Mirrors even when parentWidth is 0, unlike Compose, which leaves x unmirrored when the
	 * parent width is 0.
	 */
	private int mirrored(x0_2 placeable, int x) {
		return layoutDirection == e2.j_2.Rtl ? parentWidth - placeable.o - x : x;
	}

	// place(placeable, x, y, zIndex)
	public static void b(x0_2 placeable, int x, int y, float zIndex) {
		placeable.place(x, y, zIndex, null);
	}

	// placeRelative(placeable, x, y)
	public static void d(w0_2 scope, x0_2 placeable, int x, int y) {
		placeable.place(scope.mirrored(placeable, x), y, 0.0F, null);
	}

	// placeRelativeWithLayer(placeable, x, y) with the default (empty) layer block
	public static void e(w0_2 scope, x0_2 placeable, int x, int y) {
		placeable.place(scope.mirrored(placeable, x), y, 0.0F, DefaultLayer.INSTANCE);
	}

	// placeWithLayer(placeable, x, y, layerBlock); bit 8 of defaults means the default layer block
	public static void g(w0_2 scope, x0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
		placeable.place(x, y, 0.0F, (defaults & 8) != 0 || layerBlock == null ? DefaultLayer.INSTANCE : layerBlock);
	}

	static final class DefaultLayer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
		static final DefaultLayer INSTANCE = new DefaultLayer();

		DefaultLayer() {
			super(1);
		}

		@Override
		public Object invoke(Object layer) {
			return kotlin.Unit.INSTANCE;
		}
	}
}
