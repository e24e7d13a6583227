// Stand-in for Kotlin's Intrinsics merged with coroutine/effect helpers (obfuscated name).
package j6;

public class f_2 extends util.Helpers {
    /** checkNotNullParameter(name, value). */
    public static void F(String name, Object value) {
        checkParameterNotNull(name, value);
    }

    /** areEqual. */
    public static boolean r(Object a, Object b) {
        return areEqual(a, b);
    }

    /** checkNotNull. */
    public static void C(Object value) {
        checkNotNull(value);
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
