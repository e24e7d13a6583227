// Stand-in for a Compose semantics-action lambda `{ block(); true }`.
package shared;

public final class InvokeAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public InvokeAction(kotlin.jvm.functions.Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        block.invoke();
        return Boolean.TRUE;
    }
}
