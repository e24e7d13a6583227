// Stand-in for the press gesture's DisposableEffect: on dispose, a press still held is cancelled on the source and cleared.
package app.ui;

import androidx.compose.foundation.interaction.PressInteraction;

public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableValue pressState;
    public final int kind;
    public final interactions.MutableInteractions interactionSource;

    public StateCallback(runtime.MutableValue pressState, int kind, interactions.MutableInteractions interactionSource) {
        this.pressState = pressState;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (i0.p0_2) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                interactionSource.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressState.setValue(null);
            }
        };
    }
}
