// Stand-in for Compose's ImageVector.Builder under another name; vector.VectorImageBuilder carries it.
package vector;

public class VectorBuilder extends VectorImageBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }
}
