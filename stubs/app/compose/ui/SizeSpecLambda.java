// Stand-in for SizeTransform's default spec lambda: (initial size, target size) -> the default size spring.
package app.compose.ui;

public final class SizeSpecLambda extends p6.i_2 implements o6.e_2 {
	public static final SizeSpecLambda DEFAULT = new SizeSpecLambda();

	public SizeSpecLambda() {
		super(2);
	}

	@Override
	public final Object k0(Object initialSize, Object targetSize) {
		return l0_2.a;
	}
}
