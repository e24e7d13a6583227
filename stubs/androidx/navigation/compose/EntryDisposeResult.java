// Stand-in for Navigation-Compose's onDispose results: kind 9 removes a lifecycle observer from an
// entry, other kinds mark the entry's transition complete on its navigator.
package androidx.navigation.compose;

public final class EntryDisposeResult implements runtime.DisposableEffectResult {
    private final Object a;
    private final int kind;
    private final Object b;

    public EntryDisposeResult(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((h3.k_2) a).lifecycle.removeObserver((navigation.EntryLifecycle.Observer) b);
        } else {
            ((h3.r0_2) a).b().markTransitionComplete((h3.k_2) b);
        }
    }
}
