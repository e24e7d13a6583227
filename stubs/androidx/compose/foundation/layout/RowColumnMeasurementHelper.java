// Stand-in for Compose's RowColumnMeasurementHelper: orientation a (1 = row), default cross-axis alignment e,
// the measurables f and their placeables g.
package androidx.compose.foundation.layout;

public final class RowColumnMeasurementHelper {
	public final int a;
	public final p6.h_2 e;
	public final java.util.List<l1.i0_2> f;
	public final l1.x0_2[] g;

	public RowColumnMeasurementHelper(int orientation, p6.h_2 crossAxisAlignment, java.util.List<l1.i0_2> measurables, l1.x0_2[] placeables) {
		this.a = orientation;
		this.e = crossAxisAlignment;
		this.f = measurables;
		this.g = placeables;
	}

	// cross-axis size of a placeable: its height in a row, its width in a column
	public final int a(l1.x0_2 placeable) {
		return a == 1 ? placeable.p : placeable.o;
	}
}
