// Stand-in for Navigation's NavBackStackEntry: destination (p), arguments (g()), lifecycle, its own id, and the
// ViewModelStoreOwner of the view models its screen takes.
package h3;

import android.os.Bundle;

import navigation.EntryLifecycle;
import navigation.NavBackStackEntry;

public final class k_2 extends NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    public final y_2 p;
    public final EntryLifecycle lifecycle = new EntryLifecycle();
    public final String id = java.util.UUID.randomUUID().toString();
    private final Bundle arguments;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public k_2(y_2 destination, Bundle arguments) {
        super(destination);
        this.p = destination;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "k_2(" + (p == null ? null : p.route) + ")";
    }
}
