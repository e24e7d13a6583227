// Stand-in for Compose's FontStyle (a: 0 normal, 1 italic).
package x1;

public final class k_2 {
	public final int a;

	public k_2(int value) {
		this.a = value;
	}
}
