// Stand-in for Compose's AndroidCompositionLocals (obfuscated name): a LocalConfiguration, b LocalContext, f LocalView.
package androidx.compose.ui.platform;

import runtime.StaticLocal;

public final class o0_2 {
    public static final StaticLocal a = missing("LocalConfiguration");
    public static final StaticLocal b = missing("LocalContext");
    public static final StaticLocal f = missing("LocalView");

    private static StaticLocal missing(String name) {
        return new StaticLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
