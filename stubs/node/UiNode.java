// Stand-in for Compose's ComposeUiNode interface with its Companion.
package node;

public class UiNode {
    public static final class Companion {
    }

    public static final Companion COMPANION = new Companion();
}
