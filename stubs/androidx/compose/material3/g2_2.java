// Stand-in for Material3's ModalBottomSheet completion handler (kind 1): once the settle ends,
// calls onDismissRequest when the sheet is no longer visible.
package androidx.compose.material3;

public final class g2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final l4_2 state;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final int kind;

    public g2_2(l4_2 state, kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        super(1);
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.isVisible()) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
