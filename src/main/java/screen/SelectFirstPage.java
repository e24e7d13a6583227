/*
 * Two-argument lambda run as a suspend block. It ignores the scope and calls scrollToPage(0) with
 * the given continuation, returning that call's result so that a suspended scroll suspends the
 * caller too.
 */
package screen;

import kotlin.coroutines.Continuation;

import pager.BasePagerState;

/** Suspend block (CoroutineScope, Continuation) that scrolls the pager to the first page (page 0). */
public final class SelectFirstPage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BasePagerState state;

    public SelectFirstPage(BasePagerState state, Continuation<?> completion) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.scrollToPage(0, (Continuation) continuation);
    }
}
