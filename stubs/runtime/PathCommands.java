// Stand-in for Compose's PathBuilder: appends path nodes to a list.
package runtime;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Only these commands exist here, while Compose's PathBuilder also offers arcs, quadratic curves
 * and more.
 */
public class PathCommands {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    /**
     * defaultsMask is ignored.
     */
    public PathCommands(int defaultsMask) {
    }

    private PathCommands add(String command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathCommands moveTo(float x, float y) { return add("M", x, y); }
    public PathCommands lineTo(float x, float y) { return add("L", x, y); }
    public PathCommands lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathCommands horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathCommands verticalLineTo(float y) { return add("V", y); }
    public PathCommands verticalLineToRelative(float dy) { return add("v", dy); }
    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("s", dx1, dy1, dx2, dy2); }
    public PathCommands close() { nodes.add(c1.i_2.c); return this; }
}
