/*
 * Two-argument lambda run as a suspend block. It ignores the scope and calls scrollToPage(1) with
 * the given continuation, returning that call's result so that a suspended scroll suspends the
 * caller too.
 */
package screen;

import kotlin.coroutines.Continuation;

import pager.BasePagerState;

/** Suspend block (CoroutineScope, Continuation) that scrolls the pager to the second page (page 1). */
public final class SelectSecondPage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BasePagerState state;

    public SelectSecondPage(BasePagerState state, Continuation<?> completion) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.scrollToPage(1, (Continuation) continuation);
    }
}
