// Stand-in for a Compose lambda reading a state: kind 0 answers the state's current value.
package ui;

public final class StateReaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final i0.m3_2 state;
    private final int kind;

    public StateReaderLambda(i0.m3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
