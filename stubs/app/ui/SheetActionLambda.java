// Stand-in for the sheet's semantics collapse action `{ scope.launch { sheetState.partialExpand() }; true }`; settles at once.
package app.ui;

public final class SheetActionLambda implements kotlin.jvm.functions.Function0<Boolean> {
    public final androidx.compose.material3.l4_2 state;
    public final int kind;
    public final Object scope;

    public SheetActionLambda(androidx.compose.material3.l4_2 state, int kind, Object scope) {
        this.state = state;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        // No coroutine is launched and no check is made for skipped partial expansion, unlike
        // Compose's partialExpand.
        state.c.current = androidx.compose.material3.m4_2.PartiallyExpanded;
        return Boolean.TRUE;
    }
}
