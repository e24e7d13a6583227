/*
 * Picks one shared modifier once, at class load, from the running SDK level.
 */
package app.ui;

import android.os.Build;

public abstract class PlatformModifiers {
    public static final modifiers.UiModifier platformModifier;

    static {
        modifiers.UiModifier modifier;
        // Android 12 and later get two extra layout passes.
        if (Build.VERSION.SDK_INT >= 31) {
            int marker = modifiers.UiModifier.marker;
            // outerLayout goes on first and innerLayout wraps the result. Below SDK 31 the shared
            // value is the empty modifier, so nothing is added to the chain.
            modifier = androidx.compose.ui.layout.a_2.k(androidx.compose.ui.layout.a_2.k(modifiers.EmptyModifier.INSTANCE, ScrollClipLayouts.outerLayout), ScrollClipLayouts.innerLayout);
        } else {
            int marker = modifiers.UiModifier.marker;
            modifier = modifiers.EmptyModifier.INSTANCE;
        }
        platformModifier = modifier;
    }
}
