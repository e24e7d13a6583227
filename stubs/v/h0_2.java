// Stand-in for Compose's accessibility scroll-to-index block: the suspend lambda { state.scrollToItem(index) }.
package v;

public final class h0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final e0 state;
    private final int index;

    public h0_2(e0 state, int index, Object completion) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Scrolls synchronously and ignores completion, whereas Compose's scrollToItem may
        // suspend.
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
