/*
 * Body of a two-argument suspend lambda. The constructor captures the pager state, and invoke
 * ignores the scope and returns whatever scrollToPage(0) returns, so the caller sees either its
 * result or the coroutine suspension marker.
 */
package tabs;

import kotlin.coroutines.Continuation;

import pager.BasePagerState;

/** Suspend block (CoroutineScope, Continuation) that scrolls the pager to the first tab (page 0). */
public final class SelectFirstTab extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BasePagerState state;

    /**
     * The completion continuation is accepted but not kept; only the pager state is stored.
     */
    public SelectFirstTab(BasePagerState state, Continuation<?> completion) {
        // Arity 2 matches the Function2 this lambda implements.
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.scrollToPage(0, (Continuation) continuation);
    }
}
