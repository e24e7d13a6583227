// Stand-in for Compose's ImageVector.Builder: collects (nodes, fill) paths and builds the image.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorImageBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths = new ArrayList<>();

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Viewport size, tint, blend mode and autoMirror are dropped here; Compose's ImageVector
        // keeps them.
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    // addPath(pathData, fill = brush) with the other arguments at their defaults.
    public static void addPath(VectorImageBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    public VectorImage build() {
        return new c1.f_2(name, width, height, paths);
    }
}
