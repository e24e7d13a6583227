// Stand-in for the text field state's onValueChange wrapper: hands each new value to the field's callback.
package a0;

public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final kotlin.jvm.functions.Function1 callback;

	public p_2(kotlin.jvm.functions.Function1 callback) {
		super(1);
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object value) {
		return callback.invoke(value);
	}
}
