/*
 * Robolectric tests of the compose navigators: pushing and popping entries, dialog destinations,
 * drawing dialog and animated content, lifecycle-driven visibility, back handling on the
 * controller, host setup and the default fade. Every test works on one controller with both
 * navigators registered, one composer, and a drawn list that content lambdas append to. The
 * assertions then check what was drawn and in which order.
 */
package androidx.navigation.compose;

import static org.junit.Assert.*;

import androidx.compose.runtime.ComposerImpl;
import h3.k_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// C20: navigators ComposeNavigator and DialogNavigator, destinations, dialog and animated entry content, observers, back handling, host, default fade.
@RunWith(RobolectricTestRunner.class)
public class NavigatorsTest {
    private final h3.d0 controller = new h3.d0();
    private final ComposeNavigator composables = new ComposeNavigator();
    private final DialogNavigator dialogs = new DialogNavigator();
    private final i0.x_2 composer = ComposerImpl.create();
    /**
     * The content lambdas append here in call order; a fresh list exists for each test.
     */
    private final List<Object> drawn = new ArrayList<>();

    {
        // JUnit builds a new instance per test, so this initializer registers both navigators
        // before every test body runs.
        controller.addNavigator(composables);
        controller.addNavigator(dialogs);
    }

    /**
     * Reads the list that each d call grows and each e call shrinks; the tests treat it as the
     * navigator's stack.
     */
    private List<?> stack(h3.r0_2 navigator) {
        return (List<?>) navigator.b().e.getValue();
    }

    private p0.c_2 screenContent() {
        // The four-argument content lambda appends only its second argument, so drawn lists the
        // entries in the order they were drawn.
        return new p0.c_2(2, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, e, c, f) -> drawn.add(e));
    }

    @Test
    public void composableNavigatorPushesOncePerTransitionAndPops() {
        k_2 first = new k_2(composables.a(), null), second = new k_2(composables.a(), null);
        composables.d(List.of(first), null);
        // The second call passes the whole list again; the assertion shows first ends up on the
        // stack once, not twice.
        composables.d(List.of(first, second), null);
        assertEquals(List.of(first, second), stack(composables));
        // The navigator's second observable collection, a set, must also hold both pushed entries.
        assertTrue(((java.util.Set<?>) composables.b().c.getValue()).containsAll(List.of(first, second)));
        // isPop stays false after pushes and becomes true only once e removes second, which leaves
        // [first].
        assertEquals(false, composables.isPop.getValue());
        composables.e(second, false);
        assertEquals(List.of(first), stack(composables));
        assertEquals(true, composables.isPop.getValue());
    }

    @Test
    public void dialogNavigatorAndDestinations() {
        // Each a() call on the dialog navigator gives a distinct destination with its own
        // properties object, while all of them share the singleton content.
        DialogNavigatorDestination d1 = (DialogNavigatorDestination) dialogs.a(), d2 = (DialogNavigatorDestination) dialogs.a();
        assertNotSame(d1.dialogProperties, d2.dialogProperties);
        assertSame(DialogNavigatorSingletons.content, d1.content);
        ComposeNavigatorDestination screen = (ComposeNavigatorDestination) composables.a();
        assertSame(composables, screen.navigator);
        assertSame(ComposeNavigatorSingletons.content, screen.content);
        // A null content is rejected at construction.
        assertThrows(NullPointerException.class, () -> new ComposeNavigatorDestination(composables, null));
        k_2 a = new k_2(d1, null), b = new k_2(d2, null);
        // Entry a is pushed twice; popping b leaves only the bottom a, so the entries above b go
        // with it.
        dialogs.d(List.of(a, b, a), null);
        assertEquals(List.of(a, b, a), stack(dialogs));
        dialogs.e(b, false);
        assertEquals(List.of(a), stack(dialogs));
    }

    @Test
    public void dialogContentAndVisibilityObserver() {
        // A dialog destination whose three-argument content records the entry it is drawn for.
        DialogNavigatorDestination dialog = new DialogNavigatorDestination(dialogs, new p0.c_2(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (e, c, f) -> drawn.add(e)));
        k_2 entry = new k_2(dialog, null);
        // Invoking the host content for the entry must draw it exactly once.
        new DialogHostContent(entry, new q0.e_2(), dialogs, dialog, 0).invoke(composer, 0);
        assertEquals(List.of(entry), drawn);
        List<Object> visible = new ArrayList<>();
        // While the effect is active, moving the entry's lifecycle to true adds the entry to
        // visible, and moving it to false removes it again.
        runtime.DisposableEffectResult undo = (runtime.DisposableEffectResult) new DialogVisibilityEffect(entry, visible, false).invoke(new i0.q0_2());
        entry.lifecycle.moveTo(true);
        assertEquals(List.of(entry), visible);
        entry.lifecycle.moveTo(false);
        assertTrue(visible.isEmpty());
        // After dispose the observer is gone, so the later lifecycle move leaves visible empty.
        undo.dispose();
        entry.lifecycle.moveTo(true);
        assertTrue(visible.isEmpty());
    }

    @Test
    public void animatedContentDrawsTheLastEqualEntry() {
        ComposeNavigatorDestination screen = new ComposeNavigatorDestination(composables, screenContent());
        k_2 shown = new k_2(screen, null), gone = new k_2(screen, null);
        m.p_2 scope = new m.p_2() {};
        // The host's list holds only shown, so gone, an entry for the same destination, must draw
        // nothing.
        NavHostContent content = new NavHostContent(composables, new q0.e_2(), new runtime.MutableValue<>(List.of(shown)), 0);
        content.invoke(scope, shown, composer, 0);
        content.invoke(scope, gone, composer, 0);
        assertEquals(List.of(shown), drawn);
        // The saveable-state provider must run its inner lambda, which appends the marker right
        // after shown.
        new androidx.navigation.compose.SaveableStateProviderContent(new q0.e_2(), (kotlin.jvm.functions.Function2) (c, f) -> drawn.add("provided"), 0, 0).invoke(composer, 0);
        assertEquals("provided", drawn.get(1));
    }

    @Test
    public void backHandlingHostAndDefaultFade() {
        // Invoking the navigation action returns an ActionRunner. It also turns on back-press
        // handling and sets the controller's pending flag.
        assertTrue(new NavigationAction(controller, 0).invoke(new i0.q0_2()) instanceof app.ActionRunner);
        assertTrue(controller.enableOnBackPressed);
        assertTrue(controller.isPending);
        h3.a0_2 graph = new h3.a0_2("home");
        // Registers a composable destination for the start route home, which draws through
        // screenContent.
        w_2.composable(controller, graph, "home", screenContent());
        // Recomposing the host installs the graph on the controller and draws exactly the
        // composables navigator's current stack.
        new NavHostRecompose(controller, graph, null, null, null, null, null, null, 0, 0, 0).invoke(composer, 0);
        assertSame(graph, controller.graph);
        assertEquals(stack(composables), drawn);
        // The default enter spec must start fully transparent, at initial alpha 0, with the fade
        // spec's a value equal to 700.
        app.compose.ui.EnterSpec fade = (app.compose.ui.EnterSpec) DefaultFadeTransition.INSTANCE.invoke(new androidx.compose.animation.AnimatedContentTransitionScope() {});
        assertEquals(700, fade.fadeSpec.a);
        assertEquals(0f, fade.initialAlpha, 0f);
    }
}
