/*
 * Tests EffectFactory kind 4, which is invoked with a drawer outcome. It closes the drawer, then
 * passes the default outcome to the callback. Any other outcome makes it navigate to the outcome's
 * string and stores that outcome.
 */
package app;

import static org.junit.Assert.*;

import androidx.compose.material3.q0_2;
import androidx.compose.material3.r0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import navigation.NavigatorEntry;
import org.junit.Test;
import results.Outcome;
import results.Outcomes;
import runtime.MutableValue;

// C6: EffectFactory kind 4+ handles a drawer outcome.
public class EffectFactoryOutcomeTest {
    private final List<Object> log = new ArrayList<>();
    private final MutableValue<Object> stored = new MutableValue<>(null);
    private final NavigatorEntry nav = new NavigatorEntry() {
        public void navigate(String route) { log.add("nav " + route); }
        public void tryAdvance() {}
        public void restore(h3.y_2 d, android.os.Bundle a, navigation.NavBackStackEntry e, List l) {}
    };

    private q0_2 choose(Outcome outcome) {
        // Each call builds a new drawer that starts Open, so the Closed state seen afterwards
        // comes from this effect.
        q0_2 drawer = new q0_2(r0_2.Open);
        // An unconfined scope runs any coroutine started on it on the calling thread until its
        // first suspension, so the drawer can be checked right after invoke returns.
        kotlinx.coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        kotlin.jvm.functions.Function1 callback = x -> log.add(x);
        new EffectFactory(scope, callback, nav, drawer, stored, 4).invoke(outcome);
        return drawer;
    }

    @Test
    public void hidesDrawerThenHandsDefaultToCallbackOrNavigates() {
        assertEquals(r0_2.Closed, choose(Outcomes.DEFAULT).a.b());
        assertEquals(Arrays.asList(Outcomes.DEFAULT), log);
        // The default outcome goes only to the callback; nothing is stored and there is no
        // navigation.
        assertNull(stored.getValue());
        Outcome history = new Outcome("history");
        assertEquals(r0_2.Closed, choose(history).a.b());
        assertEquals(Arrays.asList(Outcomes.DEFAULT, "nav history"), log);
        // A non-default outcome navigates with its string, and the very same object is stored.
        assertSame(history, stored.getValue());
    }
}
