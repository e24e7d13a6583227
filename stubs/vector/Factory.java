// Stand-in for a layout node factory (Function0 producing a node), as ComposeUiNode.Constructor.
package vector;

public interface Factory extends kotlin.jvm.functions.Function0<Object> {
}
