// Stand-in for Material3's Icon (obfuscated name): records the icon's description on the composer.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class i1_2 {
    public static void b(vector.VectorImage icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).show(contentDescription);
    }
}
