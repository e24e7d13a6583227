// Stand-in for Compose's SkippableUpdater: the composer a node's modifier content updates through.
package runtime;

public class NodeUpdater {
    public final ComposeContext composer;

    public NodeUpdater(ComposeContext composer) {
        this.composer = composer;
    }
}
