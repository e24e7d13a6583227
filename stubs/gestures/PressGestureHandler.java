// Stand-in for the press-gesture pointer-input block (detectTapAndPress): the state it would drive; the stand-in gets no pointer events.
package gestures;

public final class PressGestureHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableValue pressState;
    public final interactions.MutableInteractions interactionSource;
    public final runtime.MutableValue onClickState;

    public PressGestureHandler(kotlinx.coroutines.CoroutineScope scope, runtime.MutableValue pressState, interactions.MutableInteractions interactionSource,
            runtime.MutableValue onClickState, Object completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClickState = onClickState;
    }
}
