// Stand-in for Compose's PathNode.RelativeHorizontalTo (obfuscated name).
package c1;

public final class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float dx) {
        super("h", dx);
    }
}
