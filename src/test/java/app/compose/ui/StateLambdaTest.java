/*
 * Checks that the state-backed lambdas read their held values at the moment they are invoked. Each
 * test wraps values in MutableValue holders through state, builds a LambdaDispatch, StateLambda or
 * ValueLambda with a kind number that picks its behaviour, invokes it, and asserts on the object
 * it wrote to or the value it returned.
 */
package app.compose.ui;

import static org.junit.Assert.*;

import i0.m3_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import runtime.MutableValue;

// C13: LambdaDispatch 1, StateLambda 0-5, ValueLambda 0-2.
public class StateLambdaTest {
    /**
     * Wraps a value in a MutableValue typed as m3_2, so every lambda is fed the same kind of
     * holder.
     */
    private static m3_2<Object> state(Object v) {
        return new MutableValue<>(v);
    }

    @Test
    public void layerLambdasReadTheirStates() {
        y0.e0 layer = new y0.e0();
        new LambdaDispatch(state(0.25f), state(2f), state(new androidx.compose.ui.graphics.TransformOrigin(7L)), 1).invoke(layer);
        assertEquals(0.25f, layer.q, 0f);
        assertEquals(2f, layer.o, 0f);
        // The single 2f state lands in both o and p, so LambdaDispatch kind 1 writes its second
        // state to two fields.
        assertEquals(2f, layer.p, 0f);
        assertEquals(7L, layer.A);
        new StateLambda(state(0.5f), 0).invoke(layer);
        assertEquals(0.5f, layer.q, 0f);
    }

    @Test
    public void stateLambdasForwardToTheHeldFunction() {
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function1 f = x -> {
            seen.add(x);
            return x;
        };
        new StateLambda(state(f), 2).invoke(1.5);
        // Kind 3 returns the held function's result cast to float, which is why a function
        // returning a String fails below with ClassCastException.
        assertEquals(2.5f, new StateLambda(state(f), 3).invoke(2.5));
        new StateLambda(state(f), 4).invoke(new x0.c_2(9L));
        // seen holds the arguments in call order: index 0 comes from kind 2 and index 2 from kind
        // 4.
        assertEquals(1.5f, seen.get(0));
        assertEquals(9L, ((x0.c_2) seen.get(2)).a);
        kotlin.jvm.functions.Function1 notFloat = x -> "x";
        assertThrows(ClassCastException.class, () -> new StateLambda(state(notFloat), 3).invoke(1f));
    }

    @Test
    public void semanticsAndEffectLambdas() {
        q1.i_2 config = new q1.i_2();
        new StateLambda(state("v"), 1).invoke(config);
        assertEquals("v", ((kotlin.jvm.functions.Function0) config.a.get(ui.SemanticsKeys.a)).invoke());
        // Kind 5 ignores its null state here and still returns an ActionRunner.
        assertTrue(new StateLambda(state(null), 5).invoke(new i0.q0_2()) instanceof app.ActionRunner);
    }

    @Test
    public void valueLambdas() {
        // ValueLambda kind 0 compares its argument with the captured value, while kinds 1 and 2
        // ignore the argument and return the captured value.
        assertEquals(true, new ValueLambda(0, "a").invoke("a"));
        assertEquals(false, new ValueLambda(0, "a").invoke("b"));
        assertEquals("k", new ValueLambda(1, "k").invoke(3));
        assertEquals("k", new ValueLambda(2, "k").invoke(3));
    }
}
