// Stand-in for Compose's ImageVector (obfuscated name); vector.VectorImage carries it.
package c1;

import java.util.List;

public final class f_2 extends vector.VectorImage {
    public f_2(String name, float width, float height, List<Object[]> paths) {
        super(name, width, height, paths);
    }
}
