// Stand-in for Navigation-Compose's entry content lambdas (Function2 of composer, changed):
// kind 10 runs a dialog destination's content, 11 a composable destination's content.
package p;

public final class d0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object a;
    private final int kind;
    private final Object b;

    public d0(Object first, int kind, Object second) {
        super(2);
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            ((androidx.navigation.compose.DialogNavigatorDestination) a).content.invoke(b, composer, 0);
        } else {
            h3.k_2 entry = (h3.k_2) a;
            ((androidx.navigation.compose.ComposeNavigatorDestination) entry.p).content.invoke(b, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
