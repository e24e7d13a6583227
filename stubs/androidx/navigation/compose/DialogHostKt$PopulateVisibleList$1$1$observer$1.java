// Stand-in for Navigation-Compose's PopulateVisibleList observer: keeps a dialog entry in the
// visible list while its lifecycle is started (always, when inspecting).
package androidx.navigation.compose;

import java.util.List;

public final class DialogHostKt$PopulateVisibleList$1$1$observer$1 implements navigation.EntryLifecycle.Observer {
    private final h3.k_2 entry;
    private final List visible;
    private final boolean inspecting;

    public DialogHostKt$PopulateVisibleList$1$1$observer$1(h3.k_2 entry, List visible, boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(boolean started) {
        if ((inspecting || started) && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (!started && !inspecting) {
            visible.remove(entry);
        }
    }
}
