/*
 * Adapts one state holder to six one-argument callbacks chosen by kind. Each call reads the
 * state's value when invoked, not when the lambda is built.
 */
package app.compose.ui;

import i0.m3_2;

import app.ActionRunner;

import ui.SemanticsKeys;
import ui.StateReaderLambda;
import kotlin.jvm.internal.Intrinsics;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final int kind;
	public final m3_2 state;

	public StateLambda(m3_2 state, int i) {
		super(1);
		this.kind = i;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj) {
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
				((kotlin.jvm.functions.Function1) state.getValue()).invoke(floatValue);
				return unit;
			case 3:
				float input = ((Number) obj).floatValue();
				// A callback result that is not a Float throws ClassCastException here.
				return (Float) ((kotlin.jvm.functions.Function1) state.getValue()).invoke(input);
			case 4:
				long offset = ((x0.c_2) obj).a;
				((kotlin.jvm.functions.Function1) state.getValue()).invoke(new x0.c_2(offset));
				return unit;
			default:
				Intrinsics.checkNotNullParameter((i0.q0_2) obj, "$this$DisposableEffect");
				// Hands the effect an ActionRunner(8, state) as its result.
				return new ActionRunner(8, state);
		}
	}
}
