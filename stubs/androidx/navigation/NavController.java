// Stand-in for Navigation's NavController: navigators by name, a graph, the whole back stack,
// navigate by route, pop, and the back-handling flag (enableOnBackPressed, updateOnBackPressedCallbackEnabled()) with
// the activity's back press it turns on.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import h3.a0_2;
import h3.k_2;
import androidx.navigation.NavigatorState;
import h3.q0_2;
import h3.r0_2;
import h3.y_2;
import navigation.NavBackStackEntry;
import navigation.NavigatorEntry;

public class NavController extends NavigatorEntry {
    // enableOnBackPressed flag (also seen as isPending)
    public boolean enableOnBackPressed;
    public a0_2 graph;
    public final List<k_2> backStack = new ArrayList<>();
    private final Map<String, r0_2> navigators = new LinkedHashMap<>();
    private androidx.activity.ComponentActivity backDispatcher;

    // Registered under its @q0_2 name.
    public final void addNavigator(r0_2 navigator) {
        q0_2 name = navigator.getClass().getAnnotation(q0_2.class);
        if (name == null) {
            throw new IllegalArgumentException("No @q0_2 name on " + navigator.getClass().getName());
        }
        navigator.attach(new NavigatorState(this));
        navigators.put(name.value(), navigator);
    }

    public final r0_2 navigator(String name) {
        return navigators.get(name);
    }

    // setGraph: the start route is navigated to when nothing is stacked yet.
    public final void setGraph(a0_2 graph) {
        this.graph = graph;
        // A new graph leaves the entries already stacked in place, whereas the library first pops
        // the old graph's entries.
        if (backStack.isEmpty() && graph.startRoute != null) {
            navigate(graph.startRoute);
        }
    }

    @Override
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("No graph set before navigate(" + route + ")");
        }
        y_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.nodes.size() + " destinations");
        }
        Bundle args = destination.match(route);
        r0_2 navigator = destination.navigator;
        k_2 entry = navigator.b().b(destination, args);
        List<k_2> entries = new ArrayList<>();
        entries.add(entry);
        navigator.d(entries, null);
    }

    // setOnBackPressedDispatcher: the activity's back presses are offered to this controller.
    public final void setOnBackPressedDispatcher(androidx.activity.ComponentActivity activity) {
        if (backDispatcher != activity) {
            backDispatcher = activity;
            activity.onBackPressedCallbacks.add(this::handleOnBackPressed);
        }
    }

    // The back callback: enabled while the flag is on and more than one entry is stacked, it pops the top entry.
    public final boolean handleOnBackPressed() {
        if (!enableOnBackPressed || backStack.size() < 2) {
            return false;
        }
        k_2 top = backStack.get(backStack.size() - 1);
        top.p.navigator.e(top, false);
        return true;
    }

    public final void updateOnBackPressedCallbackEnabled() {
        isPending = enableOnBackPressed;
    }

    @Override
    public final void tryAdvance() {
        enableOnBackPressed = isPending;
        updateOnBackPressedCallbackEnabled();
    }

    @Override
    public final void restore(y_2 destination, Bundle args, NavBackStackEntry entry, List entries) {
        for (Object restored : entries) {
            if (!backStack.contains(restored)) {
                pushed((k_2) restored);
            }
        }
    }

    public final void pushed(k_2 entry) {
        backStack.add(entry);
        updateLifecycles();
    }

    public final void popped(List<k_2> entries) {
        backStack.removeAll(entries);
        for (k_2 entry : entries) {
            entry.lifecycle.moveTo(false);
        }
        updateLifecycles();
    }

    // From the top down, entries are started up to and including the first one that is not
    // drawn over another (not a FloatingWindow); the rest are stopped.
    private void updateLifecycles() {
        boolean covered = false;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            k_2 entry = backStack.get(i);
            // Entries are only started or stopped, whereas the library also resumes the top
            // entries and keeps covered ones created.
            entry.lifecycle.moveTo(!covered);
            if (!(entry.p instanceof FloatingWindow)) {
                covered = true;
            }
        }
        updateOnBackPressedCallbackEnabled();
    }
}
