// Stand-in for SizeTransform's default spec lambda: (initial size, target size) -> the default size spring.
package app.compose.ui;

public final class SizeSpecLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public static final SizeSpecLambda DEFAULT = new SizeSpecLambda();

	public SizeSpecLambda() {
		super(2);
	}

	@Override
	public final Object invoke(Object initialSize, Object targetSize) {
		return l0_2.a;
	}
}
