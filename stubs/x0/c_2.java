// Stand-in for Compose's Offset (obfuscated name); androidx.compose.ui.geometry.Offset carries it.
package x0;

public final class c_2 extends geometry.PackedOffset {
	public c_2(long packed) {
		super(packed);
	}
}
