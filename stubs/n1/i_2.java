// Stand-in for Compose's ComposeUiNode (obfuscated name); node.UiNode carries it.
package n1;

public final class i_2 extends node.UiNode {
    public static final Companion i = COMPANION;
}
