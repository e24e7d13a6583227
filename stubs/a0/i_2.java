// Stand-in for a Compose onClick lambda (kind 3): toggles a boolean state.
package a0;

public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final i0.h1_2 state;
    private final int kind;

    public i_2(i0.h1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
