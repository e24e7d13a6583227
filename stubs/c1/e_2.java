// Stand-in for Compose's ImageVector.Builder (obfuscated name); vector.VectorImageBuilder carries it.
package c1;

import java.util.List;

/**
 * Forwards path adding and building to the vector image builder.
 */
public final class e_2 extends vector.VectorImageBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    public static void c(e_2 builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 d() {
        return (f_2) build();
    }
}
