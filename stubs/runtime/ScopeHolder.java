// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered coroutine scope.
package runtime;

/**
 * This stub only holds the scope, while Compose's canceller also cancels it when forgotten from
 * composition.
 */
public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.internal.ContextScope scope) {
        this.scope = scope;
    }
}
