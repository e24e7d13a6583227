package androidx.navigation.compose;

import static org.junit.Assert.*;

import h3.k_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// C20: navigators f_2 and j_2, destinations, dialog and animated entry content, observers, back handling, host, default fade.
@RunWith(RobolectricTestRunner.class)
public class NavigatorsTest {
    private final h3.d0 controller = new h3.d0();
    private final f_2 composables = new f_2();
    private final j_2 dialogs = new j_2();
    private final i0.x_2 composer = runtime.ComposeContextImpl.create();
    private final List<Object> drawn = new ArrayList<>();

    {
        controller.a(composables);
        controller.a(dialogs);
    }

    private List<?> stack(h3.r0_2 navigator) {
        return (List<?>) navigator.b().e.getValue();
    }

    private p0.c_2 screenContent() {
        return new p0.c_2(2, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, e, c, f) -> drawn.add(e));
    }

    @Test
    public void composableNavigatorPushesOncePerTransitionAndPops() {
        k_2 first = new k_2(composables.a(), null), second = new k_2(composables.a(), null);
        composables.d(List.of(first), null);
        composables.d(List.of(first, second), null);
        assertEquals(List.of(first, second), stack(composables));
        assertTrue(((java.util.Set<?>) composables.b().c.getValue()).containsAll(List.of(first, second)));
        assertEquals(false, composables.c.getValue());
        composables.e(second, false);
        assertEquals(List.of(first), stack(composables));
        assertEquals(true, composables.c.getValue());
    }

    @Test
    public void dialogNavigatorAndDestinations() {
        i_2 d1 = (i_2) dialogs.a(), d2 = (i_2) dialogs.a();
        assertNotSame(d1.x, d2.x);
        assertSame(d_2.a, d1.y);
        e_2 screen = (e_2) composables.a();
        assertSame(composables, screen.navigator);
        assertSame(c_2.a, screen.x);
        assertThrows(NullPointerException.class, () -> new e_2(composables, null));
        k_2 a = new k_2(d1, null), b = new k_2(d2, null);
        dialogs.d(List.of(a, b, a), null);
        assertEquals(List.of(a, b, a), stack(dialogs));
        dialogs.e(b, false);
        assertEquals(List.of(a), stack(dialogs));
    }

    @Test
    public void dialogContentAndVisibilityObserver() {
        i_2 dialog = new i_2(dialogs, new p0.c_2(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (e, c, f) -> drawn.add(e)));
        k_2 entry = new k_2(dialog, null);
        new g_2(entry, new q0.e_2(), dialogs, dialog, 0).invoke(composer, 0);
        assertEquals(List.of(entry), drawn);
        List<Object> visible = new ArrayList<>();
        runtime.DisposableEffectResult undo = (runtime.DisposableEffectResult) new h_2(entry, visible, false).invoke(new i0.q0_2());
        entry.v.moveTo(true);
        assertEquals(List.of(entry), visible);
        entry.v.moveTo(false);
        assertTrue(visible.isEmpty());
        undo.dispose();
        entry.v.moveTo(true);
        assertTrue(visible.isEmpty());
    }

    @Test
    public void animatedContentDrawsTheLastEqualEntry() {
        e_2 screen = new e_2(composables, screenContent());
        k_2 shown = new k_2(screen, null), gone = new k_2(screen, null);
        m.p_2 scope = new m.p_2() {};
        n_2 content = new n_2(composables, new q0.e_2(), new runtime.MutableValue<>(List.of(shown)), 0);
        content.invoke(scope, shown, composer, 0);
        content.invoke(scope, gone, composer, 0);
        assertEquals(List.of(shown), drawn);
        new androidx.navigation.compose.k_2(new q0.e_2(), (kotlin.jvm.functions.Function2) (c, f) -> drawn.add("provided"), 0, 0).invoke(composer, 0);
        assertEquals("provided", drawn.get(1));
    }

    @Test
    public void backHandlingHostAndDefaultFade() {
        assertTrue(new m_2(controller, 0).invoke(new i0.q0_2()) instanceof app.ActionRunner);
        assertTrue(controller.v);
        assertTrue(controller.isPending);
        h3.a0_2 graph = new h3.a0_2("home");
        w_2.b(controller, graph, "home", screenContent());
        new o_2(controller, graph, null, null, null, null, null, null, 0, 0, 0).invoke(composer, 0);
        assertSame(graph, controller.graph);
        assertEquals(stack(composables), drawn);
        app.compose.ui.EnterSpec fade = (app.compose.ui.EnterSpec) p_2.p.invoke(new m.v_2() {});
        assertEquals(700, fade.fadeSpec.a);
        assertEquals(0f, fade.initialAlpha, 0f);
    }
}
