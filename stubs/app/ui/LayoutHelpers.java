// Stand-in for Compose's Updater.set(locals, SetCompositionLocalMap) followed by SkippableUpdater:
// sets the node's locals and answers the updater the node's modifier content gets.
package app.ui;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    public static runtime.NodeUpdater updateLocals(Object composer, runtime.LocalMap locals, vector.Setter setter, Object updaterComposer) {
        shared.ComposeUtils.setNodeValue(composer, locals, setter);
        return new runtime.NodeUpdater((Composer) updaterComposer);
    }
}
