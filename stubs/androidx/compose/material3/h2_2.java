// Stand-in for Material3's ModalBottomSheet settle block: the suspend lambda { sheetState.settle(velocity) }.
package androidx.compose.material3;

public final class h2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final l4_2 state;
    private final float velocity;

    public h2_2(l4_2 state, float velocity, Object completion) {
        super(2);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Settles at once; Compose's settle suspends while it animates.
        state.settle(velocity);
        return kotlin.Unit.INSTANCE;
    }
}
