/*
 * Checks the popup effect's full life. Invoking it attaches the view and copies the dismiss
 * callback, the properties, the test tag and the layout direction onto it. Disposing the returned
 * runner disposes the view, clears its tag and detaches it.
 */
package app;

import static org.junit.Assert.*;

import kotlin.jvm.functions.Function0;
import metrics.LayoutDirection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import window.PopupProperties;
import window.PopupWindowView;

// C4: EffectFactory kind 2 adds the popup view; ActionRunner 11 removes it.
@RunWith(RobolectricTestRunner.class)
public class EffectFactoryPopupTest {
    @Test
    public void popupIsAddedWithItsContentAndRemovedOnDispose() {
        PopupWindowView view = new PopupWindowView(RuntimeEnvironment.getApplication());
        Function0 onDismiss = () -> null;
        PopupProperties props = new PopupProperties(true);
        // A tag is set beforehand so the test can see dispose clear it.
        view.setTag("owners");
        EffectFactory effect = new EffectFactory(view, onDismiss, props, "tag", LayoutDirection.Rtl);
        ActionRunner runner = (ActionRunner) effect.invoke(new runtime.DisposableEffectScope());
        assertNotNull(view.getParent());
        assertSame(onDismiss, view.onDismissRequest);
        assertSame(props, view.properties);
        assertEquals("tag", view.testTag);
        assertEquals(LayoutDirection.Rtl, view.layoutDirection);
        runner.dispose();
        assertTrue(view.disposed);
        assertNull(view.getTag());
        assertNull(view.getParent());
    }
}
