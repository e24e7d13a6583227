// Stand-in for the text field state's onValueChange wrapper: hands each new value to the field's callback.
package a0;

public final class p_2 extends p6.i_2 implements o6.c_2 {
	public final o6.c_2 callback;

	public p_2(o6.c_2 callback) {
		super(1);
		this.callback = callback;
	}

	@Override
	public final Object r0(Object value) {
		return callback.r0(value);
	}
}
