// Stand-in for Compose's TextRange helpers: start in the high 32 bits, end in the low 32 bits of a long.
package s1;

public final class y_2 {
	// TextRange.Zero
	public static final int c = 0;

	private y_2() {
	}

	// collapsed
	public static boolean b(long range) {
		return (int) (range >> 32) == (int) range;
	}

	// end
	public static int c(long range) {
		return (int) range;
	}

	// max
	public static int e(long range) {
		return Math.max((int) (range >> 32), (int) range);
	}

	// min
	public static int f(long range) {
		return Math.min((int) (range >> 32), (int) range);
	}
}
