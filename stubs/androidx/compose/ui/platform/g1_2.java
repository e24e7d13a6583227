// Stand-in for Compose's CompositionLocals (obfuscated name): e LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection.
package androidx.compose.ui.platform;

import runtime.StaticLocal;

public final class g1_2 {
    public static final StaticLocal e = missing("LocalDensity");
    public static final StaticLocal h = missing("LocalFontFamilyResolver");
    public static final StaticLocal k = missing("LocalLayoutDirection");

    private static StaticLocal missing(String name) {
        return new StaticLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
