// Stand-in for Material3's FloatingActionButton (obfuscated name): runs its content, clickable.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class d1_2 {
    /**
     * Shape, colors and elevation are ignored; Material3 draws them.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).clickable(onClick, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
