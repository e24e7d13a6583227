// Stand-in for Compose's PathBuilder under another name; runtime.PathCommands carries it.
package runtime;

public class PathBuilder extends PathCommands {
    public PathBuilder(int defaultsMask) {
        super(defaultsMask);
    }
}
