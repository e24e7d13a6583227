// Stand-in for Compose's RowColumnMeasureHelperResult: cross-axis size a, children b until c, main-axis positions d.
package androidx.compose.foundation.layout;

public final class RowColumnMeasureHelperResult {
	public final int a;
	public final int b;
	public final int c;
	public final int[] d;

	public RowColumnMeasureHelperResult(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
		this.a = crossAxisSize;
		this.b = startIndex;
		this.c = endIndex;
		this.d = mainAxisPositions;
	}
}
