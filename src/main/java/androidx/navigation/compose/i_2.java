package androidx.navigation.compose;

import h3.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class i_2 extends y_2 implements h3.d_2 {
    public final f2.n_2 x;
    public final kotlin.jvm.functions.Function3 y;

    public i_2(j_2 navigator, p0.c_2 content) {
        super(navigator);
        // Each dialog destination gets its own new f2.n_2 in x.
        f2.n_2 properties = new f2.n_2();
        Intrinsics.checkNotNullParameter(navigator, "navigator"); Intrinsics.checkNotNullParameter(content, "content");
        this.x = properties;
        this.y = content;
    }

}
