// Stand-in for Compose's ContentDrawScope under another name; node.DrawNodeScope carries it.
package node;

public interface LayoutDrawScope extends DrawNodeScope, drawing.DrawingScope {
    default long size() {
        return getSize();
    }
}
