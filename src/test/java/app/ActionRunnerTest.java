/*
 * Tests ActionRunner.dispose for each kind number, where the kind selects which target is
 * released. The targets are a launcher guard, an animation, a cache, a queue, a value holder, a
 * selection controller, a menu, disposables, a popup, a navigator entry and a subcomposition
 * state. A shared log records callbacks in order, so the tests can check which ones ran and what
 * each one saw.
 */
package app;

import static org.junit.Assert.*;

import animation.AnimationHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import layout.Slot;
import layout.SubcompositionHolder;
import layout.SubcompositionState;
import node.LayoutNode;
import org.junit.Test;
import runtime.MutableValue;

// C1: ActionRunner(kind, target).dispose().
public class ActionRunnerTest {
    private final List<String> log = new ArrayList<>();

    /**
     * Builds a runner for one kind and target and disposes it at once; no runner outlives the
     * call.
     */
    private static void dispose(int kind, Object target) {
        new ActionRunner(kind, target).dispose();
    }

    @Test
    public void launcherIsUnregisteredAndMustBeSet() {
        LauncherGuard guard = new LauncherGuard();
        // Kind 0 with no launcher set throws before anything is unregistered.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> dispose(0, guard));
        assertEquals("Launcher has not been initialized", e.getMessage());
        guard.launcher = new foundation.ResultLauncher() {
            public void launch() {}
            public void unregister() { log.add("unregister"); }
        };
        // Once a launcher is set, kind 0 unregisters it exactly once.
        dispose(0, guard);
        assertEquals(Arrays.asList("unregister"), log);
    }

    @Test
    public void releasesEachKindOfTarget() {
        AnimationHolder anim = new AnimationHolder("a", "b");
        anim.playTimeNanos.setLongValue(5);
        anim.state.running.setValue(true);
        // Kind 1 resets the animation: the start time goes to Long.MIN_VALUE, the play time to 0,
        // the value to the second constructor value "b", and running to false.
        dispose(1, anim);
        assertEquals(Long.MIN_VALUE, anim.startTimeNanos.value);
        assertEquals(0, anim.playTimeNanos.value);
        assertEquals("b", anim.state.value.getValue());
        assertEquals(false, anim.state.running.getValue());
        items.ItemCache cache = new items.ItemCache();
        cache.cachedItem = "x";
        // Kind 2 drops the cached item.
        dispose(2, cache);
        assertNull(cache.cachedItem);
        items.ItemQueue queue = new items.ItemQueue();
        queue.pins.addAll(Arrays.asList(1, 2));
        // Kind 3 leaves the queue's size at 0, even though two pins were added.
        dispose(3, queue);
        assertEquals(0, queue.size());
        foundation.ValueHolder holder = new foundation.ValueHolder();
        holder.d = new y1.k0_2();
        // Kind 4 clears field d of the holder.
        dispose(4, holder);
        assertNull(holder.d);
        List<Object> registrar = new ArrayList<>();
        // Kind 5 leaves the registrar list it was given empty.
        dispose(5, new selection.SelectionController(registrar, "sel"));
        assertTrue(registrar.isEmpty());
        selection.MenuState menu = new selection.MenuState();
        // Kind 6 clears the menu's open flag and sets expanded to false.
        dispose(6, menu);
        assertFalse(menu.open);
        assertEquals(false, menu.expanded.getValue());
        // Kind 7 disposes the given Disposable, and kind 9 runs the callback held by its target;
        // both write to the log.
        dispose(7, (runtime.Disposable) () -> log.add("7"));
        dispose(9, new androidx.compose.ui.platform.k1_2(() -> log.add("9")));
        window.PopupLayout popup = new window.PopupLayout();
        // Kind 10 stops showing the popup and closes its state holder.
        dispose(10, popup);
        assertFalse(popup.showing);
        assertTrue(popup.stateHolder.closed);
        // Kind 12 calls tryAdvance on the entry, which logs isPending as it stands at that moment.
        dispose(12, new navigation.NavigatorEntry() {
            public void navigate(String route) {}
            public void tryAdvance() { log.add("12:" + isPending); }
            public void restore(h3.y_2 d, android.os.Bundle a, navigation.NavBackStackEntry e, List l) {}
        });
        // The log order shows that kinds 7, 9 and 12 each ran once, in call order.
        assertEquals(Arrays.asList("7", "9", "12:false"), log);
    }

    @Test
    public void subcompositionSlotsAreDisposedAndCleared() {
        LayoutNode node = new LayoutNode();
        SubcompositionState st = new SubcompositionState(node);
        for (String k : new String[] {"a", "b"}) {
            LayoutNode child = new LayoutNode();
            node.children.add(child);
            // Each slot's callback logs its key together with the node's measurePending flag at
            // the time it runs.
            st.slots.put(child, new Slot(() -> log.add(k + node.measurePending)));
        }
        // A slot with a null callback and an extra child without a slot check that dispose gets
        // through both without failing.
        st.slots.put(new LayoutNode(), new Slot(null));
        node.children.add(new LayoutNode());
        st.reusable.put(1, node);
        st.pending.put(2, node);
        st.reusableCount = 3;
        st.activeCount = 4;
        // Kind 8 takes a MutableValue that holds the SubcompositionHolder, not the state itself.
        dispose(8, new MutableValue<>(new SubcompositionHolder(st)));
        // Both callbacks saw measurePending true, and the flag is false afterwards, so it is
        // raised while the slots are disposed and lowered again at the end.
        assertEquals(Arrays.asList("atrue", "btrue"), log);
        assertFalse(node.measurePending);
        // Afterwards the children, the slots and both maps are empty, and both counters are 0.
        assertTrue(node.children.isEmpty() && st.slots.isEmpty() && st.reusable.isEmpty() && st.pending.isEmpty());
        assertEquals(0, st.reusableCount + st.activeCount);
    }
}
