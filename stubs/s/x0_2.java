// Stand-in for Compose's RowColumnParentData (c = the child's own cross-axis alignment, or null).
package s;

public final class x0_2 {
	public p6.h_2 c;

	public x0_2(p6.h_2 crossAxisAlignment) {
		this.c = crossAxisAlignment;
	}
}
