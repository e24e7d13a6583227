// Stand-in for Compose's TransformOrigin: pivot fractions packed as float bits (x high, y low) in a.
package y0;

public final class m0_2 {
	static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
	public final long a;

	public m0_2(long packed) {
		this.a = packed;
	}
}
