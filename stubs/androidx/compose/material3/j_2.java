// Stand-in for material3's AppBarKt: c is TopAppBar(title, modifier, navigationIcon, actions,
// windowInsets, colors); it runs its title, navigation icon and actions content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    public static void c(kotlin.jvm.functions.Function2 title, t0.m_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        title.invoke(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(layout.RowScopeImpl.INSTANCE, composer, 0);
        }
    }
}
