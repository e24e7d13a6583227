// Stand-in for Compose's MeasureScope: density, layout direction, and layout(w, h, lines, block).
package l1;

public class m0_2 implements e2.b_2 {
	private final float density;
	private final e2.j_2 layoutDirection;

	public m0_2(float density, e2.j_2 layoutDirection) {
		this.density = density;
		this.layoutDirection = layoutDirection;
	}

	@Override
	public float getDensity() {
		return density;
	}

	public e2.j_2 getLayoutDirection() {
		return layoutDirection;
	}

	/**
	 * Accepts any size, unlike Compose, which throws outside 0..16777215.
	 */
	public k0_2 N(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
		return new k0_2(width, height, alignmentLines, placementBlock);
	}
}
