// Stand-in for Navigation-Compose's NavHost: sets the graph, turns back handling on while shown and hands
// the activity's back presses to the controller, draws the top composable entry under its own id (each entry keeps
// its own remembered state) and the visible dialog entries (no animation is run), and
// builds composable destinations for a graph.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class w_2 {
    private static final class Scope implements m.p_2, androidx.compose.animation.AnimatedContentTransitionScope {
    }

    private static final class VisibleList extends ArrayList<Object> {
    }

    private w_2() {
    }

    // composable(route, arguments) { content } added to graph; intArgs name the IntType arguments.
    public static ComposeNavigatorDestination composable(h3.d0 navController, h3.a0_2 graph, String route, p0.c_2 content, String... intArgs) {
        ComposeNavigatorDestination destination = new ComposeNavigatorDestination((ComposeNavigator) navController.navigator("composable"), content);
        destination.route = route;
        for (String name : intArgs) {
            destination.intArgs.add(name);
        }
        graph.nodes.add(destination);
        return destination;
    }

    // NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit).
    // Null transitions take the default fade (DefaultFadeTransition); the pop ones take enter and exit.
    public static void a(h3.d0 navController, h3.a0_2 graph, t0.m_2 modifier, t0.c_2 alignment, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, Composer composer, int changed, int defaults) {
        // No ViewModelStoreOwner is required here, whereas the library's NavHost throws when
        // LocalViewModelStoreOwner provides none.
        i0.x_2 c = (i0.x_2) composer;
        c.d0(-1818191915);
        if (navController.graph != graph) {
            navController.setGraph(graph);
        }
        j6.f_2.c(navController, new NavigationAction(navController, 0), composer);
        // LocalOnBackPressedDispatcherOwner: the activity, where one is provided.
        Object owner = c.provided.get(androidx.compose.ui.platform.o0_2.b);
        if (owner instanceof androidx.activity.ComponentActivity) {
            navController.setOnBackPressedDispatcher((androidx.activity.ComponentActivity) owner);
        }
        q0.e_2 holder = (q0.e_2) remember(c, 1, true);
        ComposeNavigator composeNavigator = (ComposeNavigator) navController.navigator("composable");
        if (composeNavigator != null) {
            androidx.navigation.NavigatorState state = composeNavigator.b();
            List<?> backStack = (List<?>) state.e.getValue();
            List<h3.k_2> visible = new ArrayList<>();
            for (Object entry : backStack) {
                if (((h3.k_2) entry).lifecycle.started) {
                    visible.add((h3.k_2) entry);
                }
            }
            h3.k_2 top = (h3.k_2) kotlin.collections.CollectionsKt.lastOrNull(backStack);
            if (top != null) {
                c.startMovableGroup(-1, top.id);
                // Only the top entry is drawn, and the modifier, the alignment and the four
                // transitions go unused, whereas the library's NavHost animates between entries
                // with them.
                new NavHostContent(composeNavigator, holder, p6.h_2.W1(visible), 0).invoke(new Scope(), top, composer, 0);
                c.u(false);
            }
            // Nothing animates, so every transition is complete once drawn.
            for (Object entry : new ArrayList<>((Set<?>) state.c.getValue())) {
                state.markTransitionComplete((h3.k_2) entry);
            }
        }
        dialogHost(navController, holder, c);
        c.u(false);
    }

    // DialogHost(dialogNavigator): each dialog entry is watched, and visible ones are drawn in order.
    private static void dialogHost(h3.d0 navController, q0.e_2 holder, i0.x_2 c) {
        DialogNavigator dialogNavigator = (DialogNavigator) navController.navigator("dialog");
        if (dialogNavigator == null) {
            return;
        }
        List<?> dialogs = (List<?>) dialogNavigator.b().e.getValue();
        boolean inspecting = (Boolean) c.l(androidx.compose.ui.platform.s1_2.a);
        @SuppressWarnings("unchecked")
        List<Object> visible = (List<Object>) remember(c, 2, false);
        for (Object entry : dialogs) {
            h3.k_2 dialogEntry = (h3.k_2) entry;
            j6.f_2.c(dialogEntry.lifecycle, new DialogVisibilityEffect(dialogEntry, visible, inspecting), c);
        }
        for (Object entry : dialogs) {
            if (visible.contains(entry)) {
                h3.k_2 dialogEntry = (h3.k_2) entry;
                new DialogHostContent(dialogEntry, holder, dialogNavigator, dialogEntry.p, 0).invoke(c, 0);
            }
        }
    }

    private static Object remember(i0.x_2 c, int key, boolean stateHolder) {
        c.d0(key);
        Object value = c.F();
        if (stateHolder ? !(value instanceof q0.e_2) : !(value instanceof VisibleList)) {
            value = stateHolder ? new q0.e_2() : new VisibleList();
            c.q0(value);
        }
        c.u(false);
        return value;
    }
}
