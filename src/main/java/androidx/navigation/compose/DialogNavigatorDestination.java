package androidx.navigation.compose;

import h3.y_2;

public final class DialogNavigatorDestination extends y_2 implements h3.d_2 {
    public final f2.n_2 dialogProperties;
    public final o6.f_2 content;

    public DialogNavigatorDestination(DialogNavigator navigator, p0.c_2 content) {
        super(navigator);
        // Each dialog destination gets its own new f2.n_2 in dialogProperties.
        j6.f_2.F("navigator", navigator); j6.f_2.F("content", content);
        this.dialogProperties = new f2.n_2();
        this.content = content;
    }

}
