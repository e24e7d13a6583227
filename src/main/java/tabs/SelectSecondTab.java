/*
 * Same shape as the first-tab block, but for page 1. The constructor keeps the pager state, and
 * invoke discards the scope and hands the given continuation to scrollToPage(1), passing its
 * return value straight back.
 */
package tabs;

import kotlin.coroutines.Continuation;

import pager.BasePagerState;

/** Suspend block (CoroutineScope, Continuation) that scrolls the pager to the second tab (page 1). */
public final class SelectSecondTab extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BasePagerState state;

    /**
     * Only the pager state is captured; the completion argument is dropped.
     */
    public SelectSecondTab(BasePagerState state, Continuation<?> completion) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The raw continuation is cast unchecked; the scope argument plays no part.
        return state.scrollToPage(1, (Continuation) continuation);
    }
}
