// Stand-in for Navigation's NavigatorState: one navigator's back stack (e) and transitioning entries (c).
package h3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n_2 {
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final androidx.navigation.NavController controller;

    public n_2(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    // createBackStackEntry
    public k_2 b(y_2 destination, Bundle arguments) {
        return new k_2(destination, arguments);
    }

    // pop: drops popUpTo and every entry above it.
    public void f(k_2 popUpTo, boolean saveState) {
        List<k_2> stack = new ArrayList<>((List<k_2>) e.getValue());
        int index = stack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<k_2> popped = new ArrayList<>(stack.subList(index, stack.size()));
        e.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, index))));
        controller.popped(popped);
    }

    // push
    public void g(k_2 entry) {
        List<k_2> stack = new ArrayList<>((List<k_2>) e.getValue());
        stack.add(entry);
        e.setValue(Collections.unmodifiableList(stack));
        controller.pushed(entry);
    }

    // markTransitionComplete
    public void h(k_2 entry) {
        Set<k_2> set = new LinkedHashSet<>((Set<k_2>) c.getValue());
        if (set.remove(entry)) {
            c.setValue(Collections.unmodifiableSet(set));
        }
    }
}
