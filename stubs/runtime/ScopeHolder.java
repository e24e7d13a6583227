// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered coroutine scope.
package runtime;

public final class ScopeHolder {
    public final shared.TaskScope scope;

    public ScopeHolder(kotlinx.coroutines.internal.d_2 scope) {
        this.scope = scope;
    }
}
