/*
 * Runs LambdaDispatch mode 10 on a recording canvas for "hello" and compares the drawing
 * operations it records. A selection with distinct ends is drawn as a path before the text.
 * Overflow 1 puts the text inside save, a clip to the layout box and restore, while overflow 3
 * draws it unclipped. A style holding a brush paints through that brush with its alpha and no
 * colour.
 */
package app.compose.ui;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

// C10: LambdaDispatch 10 draws the selection highlight and the text.
public class LambdaDispatchTextDrawTest {
    private static List<String> draw(s1.u_2 style, int start, int end, int overflow) {
        // (30L << 32) | 20 packs a 30 by 20 size, which is the box the clipRect shows.
        s1.x_2 layout = new s1.x_2(new androidx.compose.ui.text.TextLayoutInput(new s1.e_2("hello"), new s1.z_2(style), overflow), (30L << 32) | 20);
        a0.z1_2 state = new a0.z1_2(new androidx.compose.ui.text.input.EditProcessor(null), null, null);
        state.layoutResult = new a0.a2_2(layout);
        y1.p_2 shifted = o -> o + 1;
        y1.d0 value = new y1.d0("hello", ((long) start << 32) | end, 0);
        y0.o_2 canvas = new y0.o_2();
        new LambdaDispatch(state, value, shifted, 10).invoke(new a1.f_2(canvas));
        return canvas.ops;
    }

    @Test
    public void highlightsSelectionClipsOverflowAndPaintsWithDefaults() {
        assertEquals(Arrays.asList("drawPath [Rect(20.0, 0.0, 40.0, 20.0)] Paint(color=0)", "save",
                "clipRect Rect(0.0, 0.0, 30.0, 20.0)",
                "drawText hello color=ff00000000000000 shadow=None decoration=None style=Fill", "restore"),
                draw(new s1.u_2(), 1, 3, 1));
    }

    @Test
    public void brushVisibleOverflowAndCollapsedSelection() {
        s1.u_2 style = new s1.u_2();
        y0.m_2 brush = new y0.m_2() {
            public String toString() { return "B"; }
        };
        style.a = new d2.p_2(0L, brush, 0.5f);
        assertEquals(Arrays.asList("drawText hello brush=B alpha=0.5 shadow=None decoration=None style=Fill"), draw(style, 2, 2, 3));
    }
}
