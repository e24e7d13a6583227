/*
 * Manages the back stack for composable destinations through the NavigatorState that b() returns.
 * a() makes each new destination with the shared content from ComposeNavigatorSingletons. d pushes
 * entries, first adding the current top and the new entry to the transition set held in state.c,
 * and e pops through the same state. isPop is an observable flag that records whether the latest
 * call was a push or a pop, and each method sets it after its state change.
 */
package androidx.navigation.compose;

import kotlin.collections.SetsKt;

import h3.g0_2;
import h3.q0_2;
import h3.r0_2;
import h3.y_2;

import i0.o1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

@q0_2("composable")
public final class ComposeNavigator extends r0_2 {
    /**
     * Set to false after every push in d and to true after every pop in e.
     */
    public final o1_2 isPop = p6.h_2.W1(Boolean.FALSE);

    @Override
    public final y_2 a() {
        // Each call builds a new destination, but all of them hold the same content instance.
        return new ComposeNavigatorDestination(this, ComposeNavigatorSingletons.content);
    }

    @Override
    public final void d(List entries, g0_2 navOptions) {
        // Entries are pushed in list order. An empty list pushes nothing but still resets isPop to
        // false.
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            h3.k_2 entry = (h3.k_2) entryIterator.next();
            androidx.navigation.NavigatorState state = b();
            Intrinsics.checkNotNullParameter(entry, "backStackEntry");
            // transitions is read here as an Iterable and replaced below with a new Set, so this
            // method never mutates its current value in place.
            MutableStateFlow transitions = state.c;
            Iterable transitionEntries = (Iterable) transitions.getValue();
            // The isEmpty shortcut below only skips the loop for an empty collection; inTransition
            // stays false either way.
            boolean inTransition = false;
            // Matching uses identity (==), not equals, here and in the back stack scan below.
            if (!(transitionEntries instanceof Collection) || !((Collection) transitionEntries).isEmpty()) {
                Iterator transitionIterator = transitionEntries.iterator();
                while (true) {
                    if (transitionIterator.hasNext()) {
                        Object next = transitionIterator.next();
                        if (((h3.k_2) next) == entry) {
                            inTransition = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            StateFlow backStack = state.e;
            // An entry is skipped only when it is both in the transition set and already on the
            // back stack; otherwise it is pushed again.
            if (inTransition) {
                Iterable backStackEntries = (Iterable) backStack.getValue();
                boolean inBackStack = false;
                if (!(backStackEntries instanceof Collection) || !((Collection) backStackEntries).isEmpty()) {
                    Iterator backStackIterator = backStackEntries.iterator();
                    while (true) {
                        if (backStackIterator.hasNext()) {
                            Object next = backStackIterator.next();
                            if (((h3.k_2) next) == entry) {
                                inBackStack = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // Already on the back stack and still transitioning: nothing to push.
                if (inBackStack) {
                    continue;
                }
            }
            // The current top, if any, is marked before the new entry, so both are in the
            // transition set when state.g pushes.
            h3.k_2 topEntry = (h3.k_2) kotlin.collections.CollectionsKt.lastOrNull((List) backStack.getValue());
            if (topEntry != null) {
                // SetsKt.plus returns a new set, so each setValue publishes a fresh value; adding
                // an entry already present leaves the contents unchanged.
                transitions.setValue(SetsKt.plus((Set) transitions.getValue(), topEntry));
            }
            // Example: back stack [X], empty transition set, pushing A: X is added, then A, so the
            // set is {X, A} before state.g(A).
            transitions.setValue(SetsKt.plus((Set) transitions.getValue(), entry));
            state.g(entry);
        }
        // Set once after the loop, so it reflects the whole batch, not each entry.
        this.isPop.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(h3.k_2 popUpTo, boolean savedState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        // isPop becomes true only after f returns; if f throws, the flag keeps its old value.
        b().f(popUpTo, savedState);
        this.isPop.setValue(Boolean.TRUE);
    }
}
