// Stand-in for the text field key handler's command lambdas over a c0.q0_2: r / s move the caret
// left / right; t..y make the delete edit (previous char, next char, previous word, next word,
// to line start, to line end), or null when nothing is there to delete.
package a0;

public final class j1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final j1_2 r = new j1_2(0);
	public static final j1_2 s = new j1_2(1);
	public static final j1_2 t = new j1_2(2);
	public static final j1_2 u = new j1_2(3);
	public static final j1_2 v = new j1_2(4);
	public static final j1_2 w = new j1_2(5);
	public static final j1_2 x = new j1_2(6);
	public static final j1_2 y = new j1_2(7);

	public final int kind;

	public j1_2(int kind) {
		super(1);
		this.kind = kind;
	}

	private static y1.g_2 deleteRange(int from, int to) {
		if (from == to) {
			return null;
		}
		int start = Math.min(from, to), end = Math.max(from, to);
		return value -> y1.d0.a(value, new s1.e_2(value.a.a.substring(0, start) + value.a.a.substring(end)), ((long) start << 32) | start, 0);
	}

	@Override
	public final Object invoke(Object arg) {
		c0.q0_2 context = (c0.q0_2) arg;
		int at = s1.y_2.c(context.f);
		switch (kind) {
			case 0:
				context.i();
				return kotlin.Unit.INSTANCE;
			case 1:
				context.q();
				return kotlin.Unit.INSTANCE;
			default:
				String text = context.g.a;
				switch (kind) {
					case 2: return deleteRange(at, at == 0 ? 0 : text.offsetByCodePoints(at, -1));
					case 3: return deleteRange(at, at >= text.length() ? at : text.offsetByCodePoints(at, 1));
					case 4: context.j(); break;
					case 5: context.r(); break;
					case 6: context.w(); break;
					default: context.t(); break;
				}
				int target = s1.y_2.c(context.f);
				context.x(at, at);
				return deleteRange(at, target);
		}
	}
}
