/*
 * Runs LambdaDispatch mode 2 with a stub scroll that answers a fixed amount, then checks whether
 * the job was cancelled. Mode 8, with an item count of 5, scrolls to an index. Indexes outside 0
 * to 4 throw an exception whose message names the bounds.
 */
package app.compose.ui;

import static org.junit.Assert.*;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

// C11: LambdaDispatch 2 (scroll, cancel when not consumed) and 8 (scroll to index).
public class ScrollLambdaTest {
    private static boolean scroll(float delta, float answer) {
        p.e_2 logic = new p.e_2();
        Job job = JobKt.Job(null);
        new LambdaDispatch(logic, (p.k1_2) d -> answer, job, 2).invoke(delta);
        return job.isCancelled();
    }

    @Test
    public void unconsumedScrollCancelsTheJob() {
        // For a delta of 10, an answer of -4 leaves part of it unused and cancels the job, while
        // -10 matches it fully and the job survives.
        assertTrue(scroll(10f, -4f));
        assertFalse(scroll(10f, -10f));
    }

    @Test
    public void scrollToIndexChecksBounds() {
        v.e0 state = new v.e0();
        kotlinx.coroutines.CoroutineScope scope = new kotlinx.coroutines.internal.ContextScope(Dispatchers.getUnconfined());
        LambdaDispatch toIndex = new LambdaDispatch((v.p_2) () -> 5, scope, state, 8);
        assertEquals(Boolean.TRUE, toIndex.invoke(3));
        assertEquals(3, state.firstVisibleItemIndex);
        try {
            toIndex.invoke(5);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)", e.getMessage());
        }
    }
}
