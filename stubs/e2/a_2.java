// Stand-in for Compose's Constraints: min/max width and height packed in a long, 16 bits each
// (minW, maxW, minH, maxH from the high bits); 0xFFFF means unbounded (Integer.MAX_VALUE).
package e2;

public final class a_2 {
	public final long a;

	public a_2(long value) {
		this.a = value;
	}

	private static int field(long c, int shift) {
		int v = (int) ((c >>> shift) & 0xFFFF);
		return v == 0xFFFF ? Integer.MAX_VALUE : v;
	}

	/**
	 * Clamps to 0xFFFE, while Compose's Constraints keeps up to 18 bits for one side and throws
	 * when a size does not fit.
	 */
	private static long pack(int v, int shift) {
		long bits = v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE);
		return bits << shift;
	}

	public static int k(long c) {
		return field(c, 48);
	}

	public static int i(long c) {
		return field(c, 32);
	}

	public static int j(long c) {
		return field(c, 16);
	}

	public static int h(long c) {
		return field(c, 0);
	}

	// copy(minWidth, maxWidth, minHeight, maxHeight); a set bit in defaults (1, 2, 4, 8) keeps that field of c.
	public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
		if ((defaults & 1) != 0) minWidth = k(c);
		if ((defaults & 2) != 0) maxWidth = i(c);
		if ((defaults & 4) != 0) minHeight = j(c);
		if ((defaults & 8) != 0) maxHeight = h(c);
		return pack(minWidth, 48) | pack(maxWidth, 32) | pack(minHeight, 16) | pack(maxHeight, 0);
	}
}
