/*
 * Each case runs a layout lambda on placeables that record where they were placed, mostly inside a
 * right-to-left placement scope 100 wide. The results show which placements are mirrored for
 * direction and which are not. The measure scopes use a factor of 2, so sizes given in their units
 * double in pixels.
 */
package app.compose.ui;

import static org.junit.Assert.*;

import app.ui.lambdas.LayoutLambda;
import app.ui.lambdas.UiLambda;
import e2.j_2;
import java.util.Arrays;
import kotlin.jvm.internal.Ref;
import l1.x0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import units.IntOffset;
import units.IntSize;
import units.LayoutDirection;

// C12: LambdaDispatch 3-7 placements, LayoutLambda 0, UiLambda 0-2, DetailLambda 0-1.
@RunWith(RobolectricTestRunner.class)
public class LayoutPlacementTest {
    private final l1.m0_2 ltr = new l1.m0_2(2f, j_2.Ltr);
    private final l1.w0_2 rtlScope = new l1.w0_2(100, j_2.Rtl);

    private static layout.Measurable child(Object data, x0_2 placed) {
        return new layout.Measurable() {
            public x0_2 b(long c) {
                return placed != null ? placed : new x0_2(e2.a_2.k(c), e2.a_2.j(c));
            }
            public Object a() {
                return data;
            }
        };
    }

    private static void assertAt(x0_2 p, int x, int y) {
        assertTrue(p.placed);
        assertEquals(x + "," + y, p.placedX + "," + p.placedY);
    }

    @Test
    public void offsetAndPaddingPlacements() {
        x0_2 p3 = new x0_2(20, 10), p4 = new x0_2(20, 10), p5 = new x0_2(20, 10), p6 = new x0_2(20, 10);
        new LambdaDispatch(new androidx.compose.foundation.layout.OffsetNode(5, 10, true), p3, ltr, 3).invoke(rtlScope);
        // Offset (5, 10) doubles to (10, 20). The x is mirrored in the 100-wide scope for the
        // 20-wide child: 100 - 20 - 10 = 70.
        assertAt(p3, 70, 20);
        new LambdaDispatch(new androidx.compose.foundation.layout.OffsetPxNode(m -> new e2.g_2(((long) 3 << 32) | 4), false), ltr, p4, 4).invoke(rtlScope);
        // A pixel offset of (3, 4) is used unscaled and unmirrored, and this placement path also
        // sets a layer block.
        assertAt(p4, 3, 4);
        assertNotNull(p4.layerBlock);
        new LambdaDispatch(new androidx.compose.foundation.layout.PaddingNode(5, 10, false), p5, ltr, 5).invoke(rtlScope);
        // Padding 5 and 10 double to (10, 20) and are not mirrored here.
        assertAt(p5, 10, 20);
        new LambdaDispatch(p6, new l1.m0_2(2f, j_2.Rtl), new androidx.compose.foundation.layout.PaddingValuesModifier(new layout.Insets(4, 6, 8, 0)), 6).invoke(rtlScope);
        // In the right-to-left measure scope, x comes from the third inset, 8 * 2 = 16, and y from
        // the second, 6 * 2 = 12.
        assertAt(p6, 16, 12);
    }

    @Test
    public void rowPlacesChildrenInRangeWithTheirAlignment() {
        p6.h_2 end = new p6.h_2() {
            public int i0(int space, j_2 dir, x0_2 p) {
                return space;
            }
        };
        x0_2[] ps = {new x0_2(10, 10), new x0_2(20, 10), new x0_2(20, 20)};
        androidx.compose.foundation.layout.RowColumnMeasurementHelper row = new androidx.compose.foundation.layout.RowColumnMeasurementHelper(1, new p6.h_2(), Arrays.asList(child(null, null), child(null, null), child(new androidx.compose.foundation.layout.RowColumnParentData(end), null)), ps);
        // The result covers children 1 up to 3 at main positions {0, 30}, so child 0 is never
        // placed. Child 2's end alignment returns the whole free cross space, 40 - 20 = 20.
        new LambdaDispatch(row, new androidx.compose.foundation.layout.RowColumnMeasureHelperResult(40, 1, 3, new int[] {0, 30}), ltr, 7).invoke(rtlScope);
        assertFalse(ps[0].placed);
        assertAt(ps[1], 0, 0);
        assertAt(ps[2], 30, 20);
    }

    @Test
    public void boxAndAlignmentOffsets() {
        layout.Placeable p = new layout.Placeable(20, 10);
        Ref.IntRef w = new Ref.IntRef(), h = new Ref.IntRef();
        w.element = 100;
        h.element = 50;
        new LayoutLambda(new layout.Placeable[] {p}, Arrays.asList(child(null, p)), new layout.MeasureScope(1f, j_2.Ltr), w, h,
                new uicore.BiasAlignment(1, 0), 0).invoke(new layout.PlacementScope(100, j_2.Ltr));
        // Bias (1, 0) in a 100 by 50 box puts the 20 by 10 child at x 100 - 20 = 80 and at y (50 -
        // 10) / 2 = 20.
        assertAt(p, 80, 20);
        assertEquals(new IntOffset(50), new UiLambda(0, new uicore.BiasVerticalAlignment(0)).invoke(new IntSize(IntSize.pack(0, 100)), LayoutDirection.Ltr));
        // In right-to-left, bias -1 maps to the right edge, x 100, and bias 1 to the bottom, y 60.
        assertEquals(new IntOffset(IntSize.pack(100, 60)), new UiLambda(1, new uicore.BiasAlignment(-1, 1)).invoke(new IntSize(IntSize.pack(100, 60)), LayoutDirection.Rtl));
        assertEquals(new IntOffset(IntSize.pack(100, 0)), new UiLambda(2, new uicore.BiasHorizontalAlignment(1)).invoke(new IntSize(IntSize.pack(100, 7)), LayoutDirection.Ltr));
    }

    @Test
    public void measureAndMinSizeClamp() {
        x0_2 content = new x0_2(30, 40);
        l1.k0_2 r = (l1.k0_2) new DetailLambda(0, new ContentTransform(new EnterSpec(null, 0), new ExitSpec(null, 0), 0.5f, 0))
                .invoke(ltr, child(null, content), new e2.a_2(0));
        r.placement.invoke(rtlScope);
        assertEquals(30, r.width);
        // The transform's scale of 0.5 becomes the child's zIndex when it is placed, and the width
        // stays the measured 30.
        assertEquals(0.5f, content.zIndex, 0f);
        a0.y1_2 sizer = new a0.y1_2(j_2.Ltr, ltr, null, null, null);
        sizer.f = ((long) 300 << 32) | 50;
        // The 300 by 50 size set in f comes out as 200 by 50, so only the width exceeds these
        // limits.
        long limits = e2.a_2.b(0, 0, 200, 0, 100, 0);
        l1.k0_2 clamped = (l1.k0_2) new DetailLambda(1, sizer).invoke(ltr, child(null, null), new e2.a_2(limits));
        assertEquals(200, clamped.width);
        assertEquals(50, clamped.height);
    }
}
