// Stand-in for Compose's PathNode: one path command (SVG letter) with its arguments.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
