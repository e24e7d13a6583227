// Stand-in for a layout's placement block: places its placeable at (0, 0), relative to the layout direction.
package s;

public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final l1.x0_2 placeable;
	public final int kind;

	public i_2(l1.x0_2 placeable, int kind) {
		super(1);
		this.placeable = placeable;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object scope) {
		l1.w0_2.d((l1.w0_2) scope, placeable, 0, 0);
		return kotlin.Unit.INSTANCE;
	}
}
