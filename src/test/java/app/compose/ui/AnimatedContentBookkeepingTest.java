/*
 * Checks what disposing an animated-content target does, and how ContentTransform chooses its
 * scale and size transform. Disposing a target through LambdaDispatch mode 0 or through
 * RemoveEntryOnDispose removes it from the target list and from the holder's keys. When
 * RemoveEntryOnDispose is built with a registry instead, it first stores the registry's values
 * under the key and then drops the registry from the map. With a last argument of 12,
 * ContentTransform gets scale 0 and a clipping size transform using SizeSpecLambda.DEFAULT. With
 * 0, it keeps scale 0.7 and has no size transform. A null enter spec throws.
 */
package app.compose.ui;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

// C14: LambdaDispatch 0 and RemoveEntryOnDispose (both kinds), ContentTransform defaults.
public class AnimatedContentBookkeepingTest {
    @Test
    public void disposeDropsTheTargetFromListAndSizes() {
        r0.t_2<Object> list = new r0.t_2<>();
        list.add("A");
        list.add("B");
        v_2 holder = new v_2();
        holder.keys.put("A", 1);
        ((i0.p0_2) new LambdaDispatch(list, "A", holder, 0).invoke(new i0.q0_2())).a();
        assertEquals("[B]", list.toString());
        assertTrue(holder.keys.isEmpty());
        list.add("C");
        holder.keys.put("C", 2);
        new RemoveEntryOnDispose(list, "C", holder).a();
        assertEquals("[B]", list.toString());
        assertTrue(holder.keys.isEmpty());
    }

    @Test
    public void registryDisposeSavesAndDropsTheHolder() {
        Map<Object, Object> values = new HashMap<>();
        values.put("v", 1);
        q0.i_2 states = new q0.i_2(new HashMap<>());
        q0.g_2 registry = new q0.g_2("k", new saveable.SaveableRegistry(values));
        states.b.put("k", registry);
        new RemoveEntryOnDispose(registry, states, "k").a();
        assertEquals(values, states.a.get("k"));
        assertFalse(states.b.containsKey("k"));
    }

    @Test
    public void contentTransformDefaults() {
        EnterSpec in = new EnterSpec(null, 0);
        ExitSpec out = new ExitSpec(null, 0);
        ContentTransform both = new ContentTransform(in, out, 0.7f, 12);
        assertEquals(0f, both.scale.floatValue(), 0f);
        assertTrue(both.sizeTransform.clip);
        assertSame(SizeSpecLambda.DEFAULT, both.sizeTransform.sizeAnimationSpec);
        ContentTransform none = new ContentTransform(in, out, 0.7f, 0);
        assertEquals(0.7f, none.scale.floatValue(), 0f);
        assertNull(none.sizeTransform);
        assertThrows(NullPointerException.class, () -> new ContentTransform(null, out, 0f, 0));
    }
}
