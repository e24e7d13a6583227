// Stand-in for Compose's Offset (obfuscated name): a is the packed x/y; b is Offset.Zero.
package x0;

public final class c_2 extends androidx.compose.ui.geometry.Offset {
	public static final long b = 0L;
	public final long a;

	public c_2(long packed) {
		super(packed);
		this.a = packed;
	}
}
