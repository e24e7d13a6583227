// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name): a scope over a coroutine context,
// carrying every scope name.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements shared.TaskScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
