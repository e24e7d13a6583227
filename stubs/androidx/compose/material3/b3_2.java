// Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b) (obfuscated name): run their content; an item is clickable.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * NavigationBarItem here takes clicks even when enabled is false, while Compose's item then
 * ignores them.
 */
public final class b3_2 {
    // NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        ((Function3) content).invoke(layout.RowScopeImpl.INSTANCE, composer, 6);
    }

    // RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource)
    public static void b(layout.RowContentScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).clickable(onClick, () -> {
            ((Function2) icon).invoke(composer, 0);
            if (label != null) {
                ((Function2) label).invoke(composer, 0);
            }
        });
    }
}
