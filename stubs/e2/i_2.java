// Stand-in for Compose's IntSize helpers: width in the high 32 bits, height in the low 32 bits.
package e2;

public final class i_2 {
	private i_2() {
	}

	public static int b(long size) {
		return (int) size;
	}
}
