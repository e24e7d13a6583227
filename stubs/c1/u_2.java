// Stand-in for Compose's PathNode.RelativeMoveTo (obfuscated name).
package c1;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super("m", dx, dy);
    }
}
