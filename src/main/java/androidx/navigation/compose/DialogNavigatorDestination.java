package androidx.navigation.compose;

import h3.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogNavigatorDestination extends y_2 implements h3.d_2 {
    public final f2.n_2 dialogProperties;
    public final kotlin.jvm.functions.Function3 content;

    public DialogNavigatorDestination(DialogNavigator navigator, p0.c_2 content) {
        super(navigator);
        // Each dialog destination gets its own new f2.n_2 in dialogProperties.
        Intrinsics.checkNotNullParameter(navigator, "navigator"); Intrinsics.checkNotNullParameter(content, "content");
        this.dialogProperties = new f2.n_2();
        this.content = content;
    }

}
