// Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated name).
package c1;

public final class y_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public y_2(float dy) {
        super("v", dy);
    }
}
