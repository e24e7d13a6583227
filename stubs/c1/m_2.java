// Stand-in for Compose's PathNode.MoveTo (obfuscated name).
package c1;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super("M", x, y);
    }
}
