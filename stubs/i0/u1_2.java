// Stand-in for Compose's PathBuilder (obfuscated name and members); runtime.PathCommands carries it.
package i0;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u1_2 extends runtime.PathCommands {
    public final ArrayList<PathNode> b = nodes;

    public u1_2(int defaultsMask) {
        super(defaultsMask);
    }

    /**
     * These return nothing, unlike Compose's PathBuilder, whose path commands return the builder
     * for chaining.
     */
    public void j(float x, float y) { moveTo(x, y); }
    public void h(float x, float y) { lineTo(x, y); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void g(float dx) { horizontalLineToRelative(dx); }
    public void k(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void l(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void d() { close(); }
}
