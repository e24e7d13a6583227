/*
 * Tests EffectFactory kind 1, a draw block that always draws the content first. It then draws a
 * vertical cursor line at the mapped selection start, using the animated alpha, but draws no line
 * when that alpha is 0. draw builds a text layout, an offset mapping that doubles offsets, a scope
 * that doubles dp and reports a 100 by 50 size, and a selection whose start is set by the test.
 */
package app;

import static org.junit.Assert.*;

import animation.AnimatedFloat;
import foundation.LayoutProxy;
import foundation.ValueHolder;
import graphics.Paint;
import input.FieldValue;
import input.OffsetMapping;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import node.DrawNodeScope;
import org.junit.Test;
import text.TextLayout;

// C3: EffectFactory kind 1 draws the cursor line.
public class EffectFactoryCursorTest {
    private final List<String> drawn = new ArrayList<>();

    /**
     * Unpacks one float from a packed long, taking the high 32 bits for x and the low 32 bits for
     * y.
     */
    private static float f(long packed, boolean x) {
        return Float.intBitsToFloat((int) (x ? packed >> 32 : packed));
    }

    private void draw(float alpha, int start) {
        ValueHolder holder = new ValueHolder();
        holder.layoutResult = new LayoutProxy(new TextLayout("hello world", 10f, 20f));
        // Offsets are doubled, so selection start 2 maps to 4 and start 5 maps to 10.
        OffsetMapping twice = o -> o * 2;
        Paint brush = new Paint() {};
        DrawNodeScope scope = new DrawNodeScope() {
            public void drawContent() { drawn.add("content"); }
            public float toPx(float dp) { return dp * 2; }
            public long getSize() { return support.ComposeUtils.offset(100f, 50f); }
            public void drawLine(Paint b, long s, long e, float w, float a) {
                assertSame(brush, b);
                drawn.add(f(s, true) + "," + f(s, false) + "-" + f(e, true) + "," + f(e, false) + " w" + w + " a" + a);
            }
        };
        // The selection start goes in the high 32 bits and 9 in the low 32 bits.
        FieldValue value = new FieldValue("hello", ((long) start << 32) | 9);
        new EffectFactory(new AnimatedFloat(alpha), twice, value, holder, brush, 1).invoke(scope);
    }

    @Test
    public void cursorLineAtMappedSelectionStartCappedInsideTheWidth() {
        draw(0f, 2);
        // With alpha 0 only the content is drawn and no line follows.
        assertEquals(Arrays.asList("content"), drawn);
        drawn.clear();
        draw(0.5f, 2);
        draw(2f, 5);
        // Start 2 gives a line at x 42 from y 0 to 20 with alpha 0.5. Start 5 would fall past the
        // 100-wide area, so x is held at 98, which is 100 minus half the 4.0 stroke, and alpha 2
        // is clamped to 1.0.
        assertEquals(Arrays.asList("content", "42.0,0.0-42.0,20.0 w4.0 a0.5", "content", "98.0,0.0-98.0,20.0 w4.0 a1.0"), drawn);
    }
}
