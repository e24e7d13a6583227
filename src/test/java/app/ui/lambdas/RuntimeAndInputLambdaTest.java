/*
 * Covers several behaviors of the one UiLambda class, each chosen by its integer selector and
 * built over a different target. Within a test the same lambda is invoked repeatedly, so later
 * calls see the state that earlier ones left.
 */
package app.ui.lambdas;

import static org.junit.Assert.*;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// C19: UiLambda 5 (pending-change merge), 6 (modifier fold), 7 (ComposeView content), 8 (text input), 13+ (flow invariant).
@RunWith(RobolectricTestRunner.class)
public class RuntimeAndInputLambdaTest {
    @Test
    public void appliedChangesAreMergedThenDrained() {
        List<Object> tasks = new ArrayList<>();
        // Scheduled tasks are only collected, never run, so the list size shows how many times
        // work was scheduled.
        snapshot.StateObserver observer = new snapshot.StateObserver(t -> tasks.add(t));
        Set<String> a = Set.of("a"), b = Set.of("b"), c = Set.of("c");
        UiLambda merge = new UiLambda(5, observer);
        observer.pendingChanges.set(a);
        // Pending holds the lone set a, so merging b moves the pair a, b into applied and
        // schedules one task.
        merge.invoke(b, null);
        assertEquals(List.of(a, b), observer.applied);
        assertEquals(1, tasks.size());
        observer.pendingChanges.set(new ArrayList<>(List.of(a)));
        // A pending list [a] plus c adds a and c, which brings applied to four entries after the
        // earlier two.
        merge.invoke(c, null);
        assertTrue(observer.applied.containsAll(List.of(a, c)) && observer.applied.size() == 4);
        observer.pendingChanges.set("odd");
        // A pending value of another type, here a String, throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> merge.invoke(a, null));
    }

    @Test
    public void foldMaterializesComposedElements() {
        i0.x_2 composer = ComposerImpl.create();
        androidx.compose.ui.Modifier built = new input.PointerInputs.Element("k", null);
        androidx.compose.ui.Modifier first = new input.PointerInputs.Element("first", null);
        UiLambda fold = new UiLambda(6, composer);
        // A ComposedModifier is replaced by what its factory builds and chained after the
        // accumulator: first stays outer and built becomes inner.
        androidx.compose.ui.Modifier.Combined chained = (androidx.compose.ui.Modifier.Combined) fold.invoke(first,
                new uicore.ComposedModifier(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (m, c, f) -> built));
        assertSame(first, chained.outer);
        assertSame(built, chained.inner);
        // Folding onto the empty companion gives the element back alone, with no Combined wrapper.
        assertSame(built, fold.invoke(uicore.ModifierCompanion.INSTANCE, built));
    }

    @Test
    public void composeViewContentAndTextInputAdapter() {
        androidx.compose.ui.platform.a_2 view = new androidx.compose.ui.platform.a_2();
        Object[] ran = new Object[1];
        view.content = (c, f) -> ran[0] = c;
        i0.x_2 composer = ComposerImpl.create();
        new UiLambda(7, view).invoke(composer, 0);
        assertSame(composer, ran[0]);
        androidx.compose.ui.platform.AndroidComposeView host = new androidx.compose.ui.platform.AndroidComposeView(RuntimeEnvironment.getApplication());
        textinput.PlatformTextInput platform = new textinput.PlatformTextInput() {};
        textinput.TextInputAdapter adapter = (textinput.TextInputAdapter) new UiLambda(8, host).invoke(null, platform);
        // The adapter's service shares its input object, which keeps the host view and the
        // platform input it was built from.
        assertSame(adapter.input, adapter.service.platform);
        assertSame(host, adapter.input.view);
        assertSame(platform, adapter.input.platformTextInput);
    }

    @Test
    public void flowInvariantCountsMatchesAndRejectsForeignEmitters() {
        core.Job collectJob = () -> null;
        context.ContextElement name = () -> "name";
        Map<Object, context.ContextElement> ctx = new HashMap<>();
        ctx.put(core.JobKey.INSTANCE, collectJob);
        ctx.put("name", name);
        UiLambda check = new UiLambda(13, new flow.SafeCollector(ctx));
        // The first argument is a running count; a ScopeCoroutine around the collector's job
        // counts as a match, so 0 becomes 1.
        assertEquals(1, check.invoke(0, new core.ScopeCoroutine(collectJob)));
        assertEquals(2, check.invoke(1, name));
        // A different element under the same key yields Integer.MIN_VALUE instead of a count.
        assertEquals(Integer.MIN_VALUE, check.invoke(1, (context.ContextElement) () -> "name"));
        core.Job other = () -> null;
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> check.invoke(0, other));
        assertTrue(e.getMessage().startsWith("Flow invariant is violated:\n\t\tEmission from another coroutine is detected."));
    }
}
