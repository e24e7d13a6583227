// Stand-in for Navigation's NavigatorState: one navigator's back stack (e) and transitioning entries (c).
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Push and pop replace the state-flow back stack, then tell the controller.
 */
public final class NavigatorState {
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final NavController controller;

    public NavigatorState(NavController controller) {
        this.controller = controller;
    }

    // createBackStackEntry
    public h3.k_2 b(h3.y_2 destination, Bundle arguments) {
        // Abstract in the library; the stub builds the entry directly.
        return new h3.k_2(destination, arguments);
    }

    // pop: drops popUpTo and every entry above it.
    public void f(h3.k_2 popUpTo, boolean saveState) {
        List<h3.k_2> stack = new ArrayList<>((List<h3.k_2>) e.getValue());
        int index = stack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<h3.k_2> popped = new ArrayList<>(stack.subList(index, stack.size()));
        e.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, index))));
        controller.popped(popped);
    }

    // push
    public void g(h3.k_2 entry) {
        List<h3.k_2> stack = new ArrayList<>((List<h3.k_2>) e.getValue());
        stack.add(entry);
        e.setValue(Collections.unmodifiableList(stack));
        controller.pushed(entry);
    }

    public void markTransitionComplete(h3.k_2 entry) {
        Set<h3.k_2> set = new LinkedHashSet<>((Set<h3.k_2>) c.getValue());
        if (set.remove(entry)) {
            c.setValue(Collections.unmodifiableSet(set));
        }
    }
}
