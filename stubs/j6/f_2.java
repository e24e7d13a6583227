// Stand-in for coroutine/effect helpers and icons (obfuscated name).
package j6;

import androidx.compose.runtime.Composer;

public class f_2 extends util.Helpers {
    /** DisposableEffect(key, effect, composer). */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        support.Helpers.disposableEffect(key, effect, composer);
    }

    /** Icons.Filled.SentimentNeutral, built once. */
    public static c1.f_2 h;

    private static c1.f_2 translateIcon;

    /** Icons.Filled.Translate, built once. */
    public static c1.f_2 f0() {
        if (translateIcon == null) {
            translateIcon = new c1.f_2("Filled.Translate", 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return translateIcon;
    }
}
