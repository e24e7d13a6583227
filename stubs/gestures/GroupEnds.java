// Stand-in for the group ends Compose emits after a layout's content: the content group, the node,
// then the two groups opened before the node.
package gestures;

import androidx.compose.runtime.ComposerImpl;

public class GroupEnds {
    public static void endNodeGroups(Object composer, boolean a, boolean node, boolean b, boolean c) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.endGroup(a);
        impl.endGroup(node);
        impl.endGroup(b);
        impl.endGroup(c);
    }
}
