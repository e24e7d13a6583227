/*
 * Tests EffectFactory kind 3, which is invoked with a back-stack entry. It sets the tracker flag
 * and passes the restorer the entry's destination, the entry itself, and the run of stack entries
 * from the cursor up to and including that entry. It then moves the cursor one past the entry.
 */
package app;

import static org.junit.Assert.*;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import navigation.NavBackStackEntry;
import navigation.Restorer;
import org.junit.Test;
import kotlin.jvm.internal.Ref;

// C5: EffectFactory kind 3 restores back-stack entries.
public class EffectFactoryBackStackTest {
    @Test
    public void restoresEntriesUpToTheOneGivenAndMovesTheCursor() {
        List<NavBackStackEntry> stack = new ArrayList<>();
        for (int i = 0; i < 5; i++) stack.add(new NavBackStackEntry(new h3.y_2(null)));
        List<Object> restored = new ArrayList<>();
        Restorer restorer = new Restorer() {
            public void tryAdvance() {}
            public void restore(h3.y_2 d, Bundle args, NavBackStackEntry e, List entries) {
                restored.addAll(Arrays.asList(d, e, new ArrayList<>(entries)));
            }
        };
        Ref.BooleanRef tracker = new Ref.BooleanRef();
        Ref.IntRef cursor = new Ref.IntRef();
        // The cursor starts at 1, so entry 0 is left out of the restored run.
        cursor.element = 1;
        EffectFactory restore = new EffectFactory(tracker, stack, cursor, restorer, null, 3);
        // Entry 3 with cursor 1 yields stack.subList(1, 4), that is entries 1 to 3, and moves the
        // cursor to 4.
        restore.invoke(stack.get(3));
        assertTrue(tracker.element);
        assertEquals(Arrays.asList(stack.get(3).destination, stack.get(3), stack.subList(1, 4)), restored);
        assertEquals(4, cursor.element);
        restored.clear();
        NavBackStackEntry unknown = new NavBackStackEntry(new h3.y_2(null));
        // An entry that is not in the stack still goes to the restorer, with an empty list, and
        // the cursor stays at 4.
        restore.invoke(unknown);
        assertEquals(Arrays.asList(unknown.destination, unknown, List.of()), restored);
        assertEquals(4, cursor.element);
    }
}
