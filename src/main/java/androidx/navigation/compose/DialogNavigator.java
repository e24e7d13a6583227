/*
 * Navigator for dialog destinations, working only through the state that b() returns: a() builds a
 * DialogNavigatorDestination with the shared dialog content, d pushes each entry as given and e
 * pops. It keeps no fields of its own, so unlike ComposeNavigator it exposes no push-or-pop flag.
 */
package androidx.navigation.compose;

import h3.g0_2;
import h3.q0_2;
import h3.r0_2;
import h3.y_2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@q0_2("dialog")
public final class DialogNavigator extends r0_2 {

    @Override
    public final y_2 a() {
        return new DialogNavigatorDestination(this, DialogNavigatorSingletons.content);
    }

    /**
     * Every entry is pushed in order with no duplicate or transition check, unlike ComposeNavigator.d.
     */
    @Override
    public final void d(List entries, g0_2 navOptions) {
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            h3.k_2 entry = (h3.k_2) entryIterator.next();
            b().g(entry);
        }
    }

    @Override
    public final void e(h3.k_2 popUpTo, boolean savedState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        // Pops only through the shared state, and no flag changes here.
        b().f(popUpTo, savedState);
    }
}
