// Stand-in for Compose's SkippableUpdater: the composer a node's modifier content updates through.
package runtime;

import androidx.compose.runtime.Composer;

public class NodeUpdater {
    public final Composer composer;

    public NodeUpdater(Composer composer) {
        this.composer = composer;
    }
}
