// Stand-in for the sheet's semantics expand action `{ scope.launch { sheetState.expand() }; true }`; the stand-in settles at once.
package app.ui;

public final class SheetContentLambda implements kotlin.jvm.functions.Function0<Boolean> {
    public final androidx.compose.material3.l4_2 state;
    public final Object scope;
    public final Object extra;
    public final int kind;

    public SheetContentLambda(androidx.compose.material3.l4_2 state, Object scope, Object extra, int kind) {
        this.state = state;
        this.scope = scope;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        // The scope is never used, so nothing is launched and the sheet shows no values between
        // the two states.
        state.c.current = androidx.compose.material3.m4_2.Expanded;
        return Boolean.TRUE;
    }
}
