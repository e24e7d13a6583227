/*
 * Pairs a ComposeNavigator with four-argument content; the constructor null-checks both after
 * super(navigator) has already received the navigator, then stores content in the Function4 field.
 */
package androidx.navigation.compose;

import h3.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeNavigatorDestination extends y_2 {
    public final kotlin.jvm.functions.Function4 content;

    /**
     * Keeps content as given, and the navigator is always a ComposeNavigator.
     */
    public ComposeNavigatorDestination(ComposeNavigator navigator, p0.c_2 content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator"); Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }
}
