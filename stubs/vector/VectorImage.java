// Stand-in for Compose's ImageVector: a name, a size and its filled paths.
package vector;

import java.util.List;

public class VectorImage {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    public VectorImage(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
