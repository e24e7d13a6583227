// Stand-in for Compose's RowColumnParentData (c = the child's own cross-axis alignment, or null).
package androidx.compose.foundation.layout;

public final class RowColumnParentData {
	public p6.h_2 c;

	public RowColumnParentData(p6.h_2 crossAxisAlignment) {
		this.c = crossAxisAlignment;
	}
}
