// Stand-in for Compose's PaddingValuesModifier node (z = the padding values).
package s;

public final class t0_2 {
	public layout.ContentPadding z;

	public t0_2(layout.ContentPadding paddingValues) {
		this.z = paddingValues;
	}
}
