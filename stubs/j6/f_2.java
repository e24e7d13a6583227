// Stand-in for coroutine/effect helpers and icons (obfuscated name).
package j6;

public class f_2 extends util.Helpers {
    /** launch(scope, context, start, block, defaults). */
    public static z6.x0_2 j0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** DisposableEffect(key, effect, composer). */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, runtime.ComposeContext composer) {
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
