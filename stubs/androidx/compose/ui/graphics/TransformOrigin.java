// Stand-in for Compose's TransformOrigin: pivot fractions packed as float bits (x high, y low) in a.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
	public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
	public final long a;

	public TransformOrigin(long packed) {
		this.a = packed;
	}
}
