// Stand-in for Material3's ModalBottomSheet completion handler (kind 1): once the settle ends,
// calls onDismissRequest when the sheet is no longer visible.
package androidx.compose.material3;

public final class g2_2 extends p6.i_2 implements o6.c_2 {
    private final l4_2 state;
    private final o6.a_2 onDismissRequest;
    private final int kind;

    public g2_2(l4_2 state, o6.a_2 onDismissRequest, int kind) {
        super(1);
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object r0(Object cause) {
        if (!state.isVisible()) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
