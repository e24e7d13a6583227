// Stand-in for Material3's LinearProgressIndicator (obfuscated name): records that a progress bar shows.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class y3_2 {
    public static final String SHOWN = "[progress]";

    public static void b(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(SHOWN);
    }
}
