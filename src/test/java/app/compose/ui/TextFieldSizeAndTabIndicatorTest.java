/*
 * Checks two modifiers that DetailLambda builds under a fresh composer. Kind 2 returns a layout
 * element whose measure lambda sizes a child to the default text's measured size, clamped to the
 * incoming constraints. Kind 3 returns a combined modifier that carries a tab's offset and width.
 */
package app.compose.ui;

import static org.junit.Assert.*;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.a_2.Sized;
import androidx.compose.ui.platform.g1_2;
import e2.j_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.ui.Modifier;

// C17: DetailLambda 2 (text field min size from the default text) and 3 (tab indicator offset and width).
@RunWith(RobolectricTestRunner.class)
public class TextFieldSizeAndTabIndicatorTest {
    private final i0.x_2 composer = ComposerImpl.create();

    @Test
    public void minSizeIsTheDefaultTextClampedToConstraints() {
        l1.m0_2 density = new l1.m0_2(2f, j_2.Ltr);
        // The measuring code reads density, the g1_2.h value and layout direction from the
        // composer, so all three must be provided before invoking.
        composer.provide(g1_2.e, density);
        composer.provide(g1_2.h, new x1.g_2());
        composer.provide(g1_2.k, j_2.Ltr);
        s1.z_2 style = new s1.z_2(new s1.u_2());
        Object element = new DetailLambda(2, style).invoke(uicore.ModifierCompanion.INSTANCE, composer, 0);
        DetailLambda measure = (DetailLambda) ((androidx.compose.ui.layout.a_2.Element) element).value;
        // The expected size packs the width into the upper 32 bits and the height into the lower
        // 32, which is how the asserts below unpack it.
        long text = a0.l1_2.a(style, density, null, a0.l1_2.a, 1);
        layout.Measurable child = new layout.Measurable() {
            public l1.x0_2 b(long c) { return new l1.x0_2(e2.a_2.k(c), e2.a_2.j(c)); }
            public Object a() { return null; }
        };
        // The first constraints leave room for the text, so its size passes through unchanged. The
        // second call lowers one bound from 1000 to 5, and the width comes back as 5, showing the
        // clamp.
        l1.k0_2 r = (l1.k0_2) measure.invoke(density, child, new e2.a_2(e2.a_2.b(0, 0, 1000, 0, 1000, 0)));
        assertTrue(r.width > 0);
        assertEquals((int) (text >> 32), r.width);
        assertEquals((int) text, r.height);
        r = (l1.k0_2) measure.invoke(density, child, new e2.a_2(e2.a_2.b(0, 0, 5, 0, 1000, 0)));
        assertEquals(5, r.width);
    }

    @Test
    public void indicatorTakesTheTabsOffsetAndWidth() {
        Modifier m = (Modifier) new DetailLambda(3, new androidx.compose.material3.e6_2(40, 90)).invoke(uicore.ModifierCompanion.INSTANCE, composer, 0);
        Modifier.Combined chain = (Modifier.Combined) m;
        // outer carries the offset (40) and inner the width (90), matching the order of the e6_2
        // arguments.
        assertEquals(40f, ((Sized) chain.outer).dp, 0f);
        assertEquals(90f, ((Sized) chain.inner).dp, 0f);
    }
}
