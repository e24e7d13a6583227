package androidx.navigation.compose;

import h3.y_2;

public final class ComposeNavigatorDestination extends y_2 {
    public final o6.g_2 content;

    /**
     * Keeps content as given, and the navigator is always a ComposeNavigator.
     */
    public ComposeNavigatorDestination(ComposeNavigator navigator, p0.c_2 content) {
        super(navigator);
        j6.f_2.F("navigator", navigator); j6.f_2.F("content", content);
        this.content = content;
    }
}
