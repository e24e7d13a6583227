// Stand-in for Compose material3's drawer dismiss lambda (kind 9): launches drawerState.close() on the scope, answers true.
package o;

public final class w0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.material3.q0_2 state;
    private final int kind;
    private final kotlinx.coroutines.CoroutineScope scope;

    public w0_2(androidx.compose.material3.q0_2 state, int kind, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        j6.f_2.launch(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> {
            state.close();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
