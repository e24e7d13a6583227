package app.compose.ui;

import i0.m3_2;

import app.ActionRunner;

import ui.SemanticsKeys;
import ui.StateReaderLambda;
import kotlin.jvm.internal.Intrinsics;

public final class StateLambda extends p6.i_2 implements o6.c_2 {
	public final int kind;
	public final m3_2 state;

	public StateLambda(m3_2 state, int i) {
		super(1);
		this.kind = i;
		this.state = state;
	}

	@Override
	public final Object r0(Object obj) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		int i = this.kind;
		m3_2 state = this.state;
		switch (i) {
			case 0:
				y0.e0 layer = (y0.e0) obj;
				Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
				layer.q = ((Number) state.getValue()).floatValue();
				return unit;
			case 1:
				q1.t_2 semantics = (q1.t_2) obj;
				Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
				((q1.i_2) semantics).g(SemanticsKeys.a, new StateReaderLambda(state, 0));
				return unit;
			case 2:
				float floatValue = ((Number) obj).floatValue();
				((o6.c_2) state.getValue()).r0(floatValue);
				return unit;
			case 3:
				float input = ((Number) obj).floatValue();
				// The function held in state must return a Float, or the cast throws
				// ClassCastException.
				return (Float) ((o6.c_2) state.getValue()).r0(input);
			case 4:
				long offset = ((x0.c_2) obj).a;
				((o6.c_2) state.getValue()).r0(new x0.c_2(offset));
				return unit;
			default:
				Intrinsics.checkNotNullParameter((i0.q0_2) obj, "$this$DisposableEffect");
				return new ActionRunner(8, state);
		}
	}
}
