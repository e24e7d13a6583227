// Stand-in for Compose's IntOffset: x in the high 32 bits, y in the low 32 bits of a.
package e2;

public final class g_2 {
	public final long a;

	public g_2(long packed) {
		this.a = packed;
	}

	public static int b(long packed) {
		return (int) packed;
	}
}
