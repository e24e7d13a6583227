package app.compose.ui;

import static org.junit.Assert.*;

import i0.m3_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import runtime.MutableValue;

// C13: LambdaDispatch 1, StateLambda 0-5, ValueLambda 0-2.
public class StateLambdaTest {
    private static m3_2<Object> state(Object v) {
        return new MutableValue<>(v);
    }

    @Test
    public void layerLambdasReadTheirStates() {
        y0.e0 layer = new y0.e0();
        new LambdaDispatch(state(0.25f), state(2f), state(new y0.m0_2(7L)), 1).r0(layer);
        assertEquals(0.25f, layer.q, 0f);
        assertEquals(2f, layer.o, 0f);
        assertEquals(2f, layer.p, 0f);
        assertEquals(7L, layer.A);
        new StateLambda(state(0.5f), 0).r0(layer);
        assertEquals(0.5f, layer.q, 0f);
    }

    @Test
    public void stateLambdasForwardToTheHeldFunction() {
        List<Object> seen = new ArrayList<>();
        o6.c_2 f = x -> {
            seen.add(x);
            return x;
        };
        new StateLambda(state(f), 2).r0(1.5);
        assertEquals(2.5f, new StateLambda(state(f), 3).r0(2.5));
        new StateLambda(state(f), 4).r0(new x0.c_2(9L));
        assertEquals(1.5f, seen.get(0));
        assertEquals(9L, ((x0.c_2) seen.get(2)).a);
        o6.c_2 notFloat = x -> "x";
        assertThrows(ClassCastException.class, () -> new StateLambda(state(notFloat), 3).r0(1f));
    }

    @Test
    public void semanticsAndEffectLambdas() {
        q1.i_2 config = new q1.i_2();
        new StateLambda(state("v"), 1).r0(config);
        assertEquals("v", ((o6.a_2) config.a.get(ui.SemanticsKeys.a)).invoke());
        assertTrue(new StateLambda(state(null), 5).r0(new i0.q0_2()) instanceof app.ActionRunner);
    }

    @Test
    public void valueLambdas() {
        assertEquals(true, new ValueLambda(0, "a").r0("a"));
        assertEquals(false, new ValueLambda(0, "a").r0("b"));
        assertEquals("k", new ValueLambda(1, "k").r0(3));
        assertEquals("k", new ValueLambda(2, "k").r0(3));
    }
}
