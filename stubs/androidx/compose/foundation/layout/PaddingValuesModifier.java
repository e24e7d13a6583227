// Stand-in for Compose's PaddingValuesModifier node (z = the padding values).
package androidx.compose.foundation.layout;

public final class PaddingValuesModifier {
	public layout.ContentPadding z;

	public PaddingValuesModifier(layout.ContentPadding paddingValues) {
		this.z = paddingValues;
	}
}
