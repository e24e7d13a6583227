// Stand-in for Compose's PathNode.RelativeArcTo (obfuscated name).
package c1;

/**
 * Stores a relative arc, encoding both flags as 1 or 0.
 */
public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        super("a", rx, ry, theta, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
