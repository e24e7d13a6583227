/*
 * Exercises InteractionCollector, a FlowCollector whose second constructor argument picks its
 * behaviour, together with PressIndication drawing, ProductComposable modifiers and the platform
 * modifier chain. Values are pushed into a collector through emit, which blocks until the
 * collector's emit returns. Work launched on the later scope waits in queued until a test drains
 * it, so a test can assert state both before and after that deferred work runs. Values that a
 * collector forwards to sink accumulate in out.
 */
package app.interaction;

import static org.junit.Assert.*;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material.ripple.RippleIndicationInstance;
import androidx.compose.ui.geometry.Offset;
import app.ui.*;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.*;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.MutableValue;

// C18: InteractionCollector kinds, PressIndication, ProductComposable 0-2, PlatformModifiers.
@RunWith(RobolectricTestRunner.class)
public class InteractionsTest {
    /**
     * Runnables posted by the later scope's dispatcher wait here, and nothing runs until a test
     * polls them.
     */
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    /**
     * This dispatcher only enqueues, so coroutines launched on this scope make no progress until
     * the queue is drained by hand.
     */
    private final CoroutineScope later = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(queued::add));
    private final List<Object> out = new ArrayList<>();
    private final FlowCollector<Object> sink = (v, k) -> { out.add(v); return Unit.INSTANCE; };

    /**
     * Runs the collector's suspending emit to completion on the calling thread, so any side effect
     * done inline is visible when this returns.
     */
    private static void emit(FlowCollector<Object> c, Object v) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> c.emit(v, k));
    }

    @Test
    public void offsetsSnapOnXAndAnimateOnY() throws Exception {
        Animatable<Offset, ?> a = new Animatable<>(new Offset(0, 0));
        // Kind 0 drives an Animatable: per the asserts, an x change is applied at once, while a y
        // change is launched on later and lands only after the queue runs.
        InteractionCollector c = new InteractionCollector(a, 0, later);
        emit(c, new Offset(5, 0));
        assertEquals(new Offset(5, 0), a.getValue());
        emit(c, new Offset(5, 9));
        // After emitting (5, 9) the value still has y 0, because the y animation is waiting in
        // queued.
        assertEquals(new Offset(5, 0), a.getValue());
        while (!queued.isEmpty()) queued.poll().run();
        assertEquals(new Offset(5, 9), a.getValue());
    }

    @Test
    public void ripplesAndStateLayer() throws Exception {
        RippleIndicationInstance r = new RippleIndicationInstance(new MutableValue<>(new RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f)));
        // Kind 1 feeds a ripple instance, and the unconfined scope runs launched work inline, so
        // each emit's effect is visible right after it returns.
        InteractionCollector c = new InteractionCollector(r, 1, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        PressInteraction.Press press = new PressInteraction.Press(new Offset(1, 2));
        emit(c, press);
        // A Press adds a ripple keyed by that press, and its Release removes it again.
        assertTrue(r.getRipples().containsKey(press));
        emit(c, new PressInteraction.Release(press));
        assertTrue(r.getRipples().isEmpty());
        HoverInteraction.Enter enter = new HoverInteraction.Enter();
        emit(c, enter);
        assertSame(enter, r.getStateLayer().getCurrentInteraction());
        // Hover sets the state layer's target alpha to 0.08, the third RippleAlpha value, and Exit
        // sets it back to 0.
        assertEquals(0.08f, r.getStateLayer().getAnimatedAlpha().getTargetValue(), 0f);
        emit(c, new HoverInteraction.Exit(enter));
        assertNull(r.getStateLayer().getCurrentInteraction());
        assertEquals(0f, r.getStateLayer().getAnimatedAlpha().getTargetValue(), 0f);
    }

    @Test
    public void pressesAreMappedActionsRunFirstAndStartIsSentOnce() throws Exception {
        androidx.compose.material3.p1_2 source = new androidx.compose.material3.p1_2(new Offset(20, 10));
        // Kind 2 maps presses through p1_2. A press at (100, 50) with a source offset of (20, 10)
        // is forwarded at (80, 40), and the Release is rebuilt around that same mapped press.
        InteractionCollector mapped = new InteractionCollector(sink, 2, source);
        PressInteraction.Press press = new PressInteraction.Press(new Offset(100, 50));
        emit(mapped, press);
        emit(mapped, new PressInteraction.Release(press));
        PressInteraction.Press moved = (PressInteraction.Press) out.get(0);
        assertEquals(new Offset(80, 40), moved.pressPosition);
        assertSame(moved, ((PressInteraction.Release) out.get(1)).press);
        out.clear();
        kotlin.jvm.functions.Function2<Object, Object, Object> action = (v, k) -> { out.add("action " + v); return Unit.INSTANCE; };
        // Kind 3 calls the action with the value before forwarding it, so out reads action x, then
        // x.
        emit(new InteractionCollector(sink, 3, action), "x");
        assertEquals("[action x, x]", out.toString());
        out.clear();
        // Kind 9 holds a BooleanRef; after three emits, including 0, out holds a single START.
        InteractionCollector counts = new InteractionCollector(new Ref.BooleanRef(), 9, sink);
        emit(counts, 0);
        emit(counts, 2);
        emit(counts, 3);
        assertEquals(List.of(SharingCommand.START), out);
    }

    @Test
    public void pressIndicationOverlay() {
        List<Long> rects = new ArrayList<>();
        // Records 0 for each drawContent call and the colour of each drawRect call, so rects reads
        // as the order of drawing.
        node.LayoutDrawScope scope = new node.LayoutDrawScope() {
            public void drawContent() { rects.add(0L); }
            public float toPx(float dp) { return dp; }
            public long getSize() { return 1; }
            public void drawLine(graphics.Paint b, long s, long e, float w, float a) {}
            public void drawRect(long color, long topLeft, long size, float alpha) { rects.add(color); }
        };
        // With the first two flags true the overlay is drawn at alpha 0.3, with only the third
        // true it is drawn at 0.1, and with all false only the content is drawn. In every case the
        // content comes before the overlay.
        new PressIndication(new MutableValue<>(true), new MutableValue<>(true), new MutableValue<>(false)).drawIndication(scope);
        new PressIndication(new MutableValue<>(false), new MutableValue<>(false), new MutableValue<>(true)).drawIndication(scope);
        new PressIndication(new MutableValue<>(false), new MutableValue<>(false), new MutableValue<>(false)).drawIndication(scope);
        long black = graphics.Colors.black;
        assertEquals(List.of(0L, graphics.Colors.withAlpha(black, 0.3f), 0L, graphics.Colors.withAlpha(black, 0.1f), 0L), rects);
    }

    @Test
    public void composedInteractionModifiers() {
        i0.x_2 composer = ComposerImpl.create();
        // Set before any factory runs, so code that launches on the composer's scope runs inline
        // on the test thread.
        composer.coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        interactions.MutableInteractions source = new interactions.MutableInteractions();
        uicore.ComposedModifier composed = (uicore.ComposedModifier) InteractionModifiers.indication(modifiers.EmptyModifier.INSTANCE, source, null);
        // Invoking the composed factory with the composer yields the real modifier; with a null
        // indication it holds a PressIndication.
        Object m = ((kotlin.jvm.functions.Function3) composed.factory).invoke(modifiers.EmptyModifier.INSTANCE, composer, 0);
        assertTrue(((IndicationModifier) m).instance instanceof PressIndication);
        // ProductComposable kind 1 returns a pointer-input element keyed by the interaction
        // source.
        input.PointerInputs.Element press = (input.PointerInputs.Element) new ProductComposable((kotlin.jvm.functions.Function1) o -> null, 1, source)
                .invoke(modifiers.EmptyModifier.INSTANCE, composer, 0);
        assertSame(source, press.key);
        MutableValue<Object> target = new MutableValue<>(new geometry.PackedOffset(new Offset(1, 2).packed));
        Object[] supplier = new Object[1];
        // Kind 2 hands the function a supplier that reads the target lambda on every call, so
        // after setValue it returns the new offset rather than the one seen at composition.
        new ProductComposable((kotlin.jvm.functions.Function0) target::getValue, 2, (kotlin.jvm.functions.Function1) s -> { supplier[0] = s; return modifiers.EmptyModifier.INSTANCE; })
                .invoke(modifiers.EmptyModifier.INSTANCE, composer, 0);
        target.setValue(new geometry.PackedOffset(new Offset(3, 2).packed));
        assertEquals(new Offset(3, 2).packed, ((geometry.PackedOffset) ((kotlin.jvm.functions.Function0) supplier[0]).invoke()).packed);
    }

    @Test
    public void platformModifierChainsBothLayoutsOnApi31Plus() {
        // On the test's API level the platform modifier chains both scroll clip layouts, outer
        // first, then inner.
        androidx.compose.ui.Modifier.Combined m = (androidx.compose.ui.Modifier.Combined) PlatformModifiers.platformModifier;
        assertSame(ScrollClipLayouts.outerLayout, ((androidx.compose.ui.layout.a_2.Element) m.outer).value);
        assertSame(ScrollClipLayouts.innerLayout, ((androidx.compose.ui.layout.a_2.Element) m.inner).value);
    }
}
