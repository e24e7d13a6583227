// Stand-in for a node property setter (Function2 node, value), as ComposeUiNode.SetMeasurePolicy.
package vector;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
