// Stand-in for DialogHost's DisposableEffect(entry) lambda: on dispose the dialog entry's
// transition is marked complete.
package o;

public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final androidx.navigation.compose.DialogNavigator navigator;
    private final h3.k_2 entry;

    public t_2(androidx.navigation.compose.DialogNavigator navigator, int kind, h3.k_2 entry) {
        super(1);
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope) {
        return new androidx.navigation.compose.EntryDisposeResult(navigator, 26, entry);
    }
}
