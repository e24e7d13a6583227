/*
 * Covers the LambdaDispatch modes that map navigation entries, route image-loading states, remove
 * a pre-draw listener, and report a failed delivery. Mode 17 returns the same entry, a new entry
 * on the navigator's chosen destination with the same arguments, or null when the navigator
 * returns null. Mode 19 sends each state type to one of three callbacks. Mode 20 replaces a state
 * with the painter that matches its type and error.
 */
package app.compose.ui;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import androidx.navigation.compose.DialogNavigator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// C16: LambdaDispatch 17 (navigator maps an entry), 18 (list items), 19, 20 (image states), 21, default.
@RunWith(RobolectricTestRunner.class)
public class NavigatorAndImageLambdaTest {
    /**
     * Its c() always returns target, so each test chooses what mapping an entry yields. The other
     * overrides do nothing.
     */
    @h3.q0_2("moving")
    static final class Moving extends h3.r0_2 {
        h3.y_2 target = new h3.y_2(this);
        public h3.y_2 a() { return null; }
        public h3.y_2 c(h3.y_2 d) { return target; }
        public void d(List e, h3.g0_2 o) {}
        public void e(h3.k_2 p, boolean s) {}
    }

    @Test
    public void navigatorMapsEntries() {
        androidx.navigation.NavController controller = new androidx.navigation.NavController();
        DialogNavigator dialogs = new DialogNavigator();
        Moving moving = new Moving();
        controller.addNavigator(dialogs);
        controller.addNavigator(moving);
        Bundle args = new Bundle();
        h3.k_2 entry = new h3.k_2(dialogs.a(), args);
        // For the dialog navigator the very same entry object comes back.
        assertSame(entry, new LambdaDispatch(dialogs, null, null, 17).invoke(entry));
        h3.k_2 moved = (h3.k_2) new LambdaDispatch(moving, null, null, 17).invoke(entry);
        assertSame(moving.target, moved.p);
        // The new entry uses the navigator's target as its destination p and keeps the original
        // arguments Bundle.
        assertSame(args, moved.g());
        moving.target = null;
        assertNull(new LambdaDispatch(moving, null, null, 17).invoke(entry));
    }

    @Test
    public void imageStatesGoToTheirCallbackOrPainter() {
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function1 a = s -> seen.add("A"), b = s -> seen.add("B"), c = s -> seen.add("C");
        LambdaDispatch dispatch = new LambdaDispatch(a, b, c, 19);
        dispatch.invoke(new n4.h_2(null));
        dispatch.invoke(new n4.i_2(null, null));
        dispatch.invoke(new n4.g_2(null, null));
        dispatch.invoke(n4.f_2.INSTANCE);
        new LambdaDispatch(null, b, null, 19).invoke(new n4.h_2(null));
        // f_2 and the dispatch built with a null first callback reach no callback; h_2 does not
        // fall through to b. That leaves only A, B and C.
        assertEquals("[A, B, C]", seen.toString());
        b1.c_2 loading = new b1.c_2(1), noData = new b1.c_2(2), failed = new b1.c_2(3);
        LambdaDispatch painters = new LambdaDispatch(loading, noData, failed, 20);
        assertSame(loading, ((n4.h_2) painters.invoke(new n4.h_2(null))).a);
        assertSame(noData, ((n4.g_2) painters.invoke(new n4.g_2(null, new x4.c_2(null, new x4.k_2())))).a);
        // A failure carrying x4.k_2 picks the no-data painter, and any other exception picks the
        // failure painter.
        assertSame(failed, ((n4.g_2) painters.invoke(new n4.g_2(null, new x4.c_2(null, new RuntimeException())))).a);
        n4.g_2 kept = new n4.g_2(null, new x4.c_2(null, new RuntimeException()));
        // With no painters, the state object is returned unchanged.
        assertSame(kept, new LambdaDispatch(null, null, null, 20).invoke(kept));
    }

    @Test
    public void preDrawListenerIsRemoved() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewTreeObserver observer = view.getViewTreeObserver();
        int[] calls = {0};
        y4.h_2 listener = new y4.h_2(() -> calls[0]++);
        observer.addOnPreDrawListener(listener);
        // Mode 21 removes the listener from the observer, so the next pre-draw dispatch never
        // calls it.
        new LambdaDispatch(new y4.e_2(view), observer, listener, 21).invoke(null);
        observer.dispatchOnPreDraw();
        assertEquals(0, calls[0]);
    }

    /**
     * Passes a coroutine context where h6.h_2 is expected, forwarding every call to d.
     */
    static final class Ctx implements h6.h_2 {
        final CoroutineContext d;
        Ctx(CoroutineContext d) { this.d = d; }
        public <R> R fold(R r, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> f) { return d.fold(r, f); }
        public <E extends Element> E get(Key<E> k) { return d.get(k); }
        public CoroutineContext minusKey(Key<?> k) { return d.minusKey(k); }
        public CoroutineContext plus(CoroutineContext c) { return d.plus(c); }
    }

    @Test
    public void undeliveredElementFailureGoesToTheHandler() {
        List<Throwable> handled = new ArrayList<>();
        CoroutineExceptionHandler handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, e) -> {
            handled.add(e);
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function1 failing = e -> { throw new IllegalStateException("lost " + e); };
        // The exception from delivering "x" reaches the context's handler wrapped, with the
        // original as its cause.
        new LambdaDispatch(failing, "x", new Ctx(handler), 99).invoke(null);
        assertEquals("lost x", handled.get(0).getCause().getMessage());
        new LambdaDispatch((kotlin.jvm.functions.Function1) e -> null, "y", new Ctx(handler), 99).invoke(null);
        // A function that returns normally reports nothing, so the count stays at 1.
        assertEquals(1, handled.size());
    }
}
