// Stand-in for Compose's MeasureResult: size, alignment lines and the placement block.
package l1;

public final class k0_2 {
	public final int width;
	public final int height;
	public final java.util.Map<?, ?> alignmentLines;
	public final kotlin.jvm.functions.Function1 placement;

	public k0_2(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placement) {
		this.width = width;
		this.height = height;
		this.alignmentLines = alignmentLines;
		this.placement = placement;
	}
}
