/*
 * Drives a sheet state with anchors Expanded 0, PartiallyExpanded 200 and Hidden 500, and a drawer
 * state, through LambdaDispatch and LayoutLambda. An unconfined scope makes launched work start at
 * once in the test thread. Settling dismisses only once the sheet reaches Hidden. The drawer gets
 * a dismiss action only while it is open. The sheet's accessibility actions follow its current
 * value.
 */
package app.compose.ui;

import static org.junit.Assert.*;

import androidx.compose.material3.l4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.r0_2;
import app.ui.lambdas.LayoutLambda;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;

// C15: LambdaDispatch 15 (settle then dismiss), 16 (drawer semantics), LayoutLambda 1 (sheet semantics).
public class SheetSemanticsTest {
    private final kotlinx.coroutines.CoroutineScope scope = new kotlinx.coroutines.internal.ContextScope(Dispatchers.getUnconfined());
    private final AtomicInteger dismissed = new AtomicInteger();
    private final kotlin.jvm.functions.Function0 onDismiss = () -> dismissed.incrementAndGet();

    private l4_2 sheet(m4_2 value) {
        l4_2 s = new l4_2(value);
        s.c.anchors.put(m4_2.Expanded, 0f);
        s.c.anchors.put(m4_2.PartiallyExpanded, 200f);
        s.c.anchors.put(m4_2.Hidden, 500f);
        return s;
    }

    @Test
    public void settleDismissesOnlyWhenHidden() {
        l4_2 s = sheet(m4_2.Expanded);
        new LambdaDispatch(scope, s, onDismiss, 15).invoke(900f);
        assertEquals(0, dismissed.get());
        // A first settle at 900 does not reach Hidden. A second one does, and only then does
        // onDismiss run, once.
        new LambdaDispatch(scope, s, onDismiss, 15).invoke(900f);
        assertEquals(m4_2.Hidden, s.c.f());
        assertEquals(1, dismissed.get());
    }

    @Test
    public void drawerOffersDismissOnlyWhenOpen() {
        q0_2 drawer = new q0_2(r0_2.Open);
        q1.i_2 open = new q1.i_2();
        new LambdaDispatch("Menu", drawer, scope, 16).invoke(open);
        assertEquals("Menu", open.a.get(q1.p_2.d));
        // Running the dismiss action closes the drawer and reports true.
        assertEquals(true, ((kotlin.jvm.functions.Function0) ((q1.a_2) open.a.get(q1.h_2.p)).action).invoke());
        assertEquals(r0_2.Closed, drawer.a.b());
        q1.i_2 closed = new q1.i_2();
        new LambdaDispatch("Menu", drawer, scope, 16).invoke(closed);
        // Once the drawer is closed, the same call adds no dismiss action.
        assertFalse(closed.a.containsKey(q1.h_2.p));
    }

    private SemanticsConfiguration sheetSemantics(l4_2 s) {
        SemanticsConfiguration c = new SemanticsConfiguration();
        new LayoutLambda(s, "dismiss", "expand", "collapse", onDismiss, scope, 1).invoke(c);
        return c;
    }

    @Test
    public void bottomSheetActionsFollowItsValue() {
        l4_2 partial = sheet(m4_2.PartiallyExpanded);
        SemanticsConfiguration c = sheetSemantics(partial);
        ((kotlin.jvm.functions.Function0) ((AccessibilityAction) c.get(SemanticsActions.dismiss)).action).invoke();
        assertEquals(1, dismissed.get());
        // A partially expanded sheet offers dismiss and expand but not collapse.
        assertNull(c.get(SemanticsActions.collapse));
        ((kotlin.jvm.functions.Function0) ((AccessibilityAction) c.get(SemanticsActions.expand)).action).invoke();
        assertEquals(m4_2.Expanded, partial.c.f());
        // After expanding, the rebuilt semantics offer collapse with the given "collapse" label
        // and no expand.
        c = sheetSemantics(partial);
        assertEquals("collapse", ((AccessibilityAction) c.get(SemanticsActions.collapse)).a);
        assertNull(c.get(SemanticsActions.expand));
        l4_2 noPartial = new l4_2(m4_2.Expanded);
        // A sheet with no anchors set offers only the dismiss action.
        assertEquals("[Dismiss]", sheetSemantics(noPartial).values.keySet().toString());
    }
}
