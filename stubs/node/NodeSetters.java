// Stand-in for ComposeUiNode.Constructor and its setters (SetMeasurePolicy, SetCompositionLocalMap).
// The stand-in composer keeps no node tree, so the setters leave the node as it is.
package node;

public class NodeSetters {
    private static final class NodeFactory implements c1.d0 {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    private static final class KeepNode implements c1.f0_2 {
        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final vector.Factory factory = new NodeFactory();
    public static final vector.Setter setMeasurePolicy = new KeepNode();
    public static final vector.Setter setLocals = new KeepNode();
}
