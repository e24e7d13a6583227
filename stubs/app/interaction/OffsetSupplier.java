// Stand-in for Compose's `{ animatedOffset.value }` lambda: answers the animation state's current value.
package app.interaction;

public final class OffsetSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final animation.AnimatedState state;
    public final int kind;

    public OffsetSupplier(animation.AnimatedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
