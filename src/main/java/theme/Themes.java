/*
 * Opens one composition group, invokes the content with its own change flags, and closes the
 * group. darkTheme, dynamicColor and defaults are accepted but never read.
 */
package theme;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

/** The app's theme: Material colours and type around the content (the stand-in theme just runs the content). */
public final class Themes {
    private Themes() {
    }

    public static void appTheme(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1455129101);
        // Shifting right by 6 and masking with 14 moves the third parameter's change bits into the
        // first slot for the content; for example changed 640 gives 640 >> 6 = 10, and 10 & 14 =
        // 10.
        content.invoke(composer, (changed >> 6) & 14);
        impl.endGroup();
    }
}
