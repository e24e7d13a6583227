// Stand-in for Compose's Measurable: measure(constraints) and its parent data.
package l1;

public interface i0_2 {
	x0_2 b(long constraints);

	Object a();
}
