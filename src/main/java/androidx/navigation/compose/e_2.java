package androidx.navigation.compose;

import h3.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class e_2 extends y_2 {
    public final kotlin.jvm.functions.Function4 x;

    /**
     * Keeps content in x as given, and the navigator is always an f_2.
     */
    public e_2(f_2 navigator, p0.c_2 content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator"); Intrinsics.checkNotNullParameter(content, "content");
        this.x = content;
    }
}
