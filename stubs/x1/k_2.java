package x1;

// Stand-in for Compose's FontStyle (a: 0 normal, 1 italic).
public final class k_2 {
	public final int a;

	public k_2(int value) {
		this.a = value;
	}
}
