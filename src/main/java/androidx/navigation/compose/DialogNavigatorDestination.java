/*
 * A destination made by DialogNavigator that implements FloatingWindow and carries a
 * DialogProperties plus three-argument content. super(navigator) runs before the null checks,
 * which then guard both constructor arguments before content is stored.
 */
package androidx.navigation.compose;

import h3.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogNavigatorDestination extends y_2 implements androidx.navigation.FloatingWindow {
    public final androidx.compose.ui.window.DialogProperties dialogProperties;
    public final kotlin.jvm.functions.Function3 content;

    public DialogNavigatorDestination(DialogNavigator navigator, p0.c_2 content) {
        super(navigator);
        // Each dialog destination gets its own new androidx.compose.ui.window.DialogProperties in dialogProperties.
        Intrinsics.checkNotNullParameter(navigator, "navigator"); Intrinsics.checkNotNullParameter(content, "content");
        this.dialogProperties = new androidx.compose.ui.window.DialogProperties();
        this.content = content;
    }

}
