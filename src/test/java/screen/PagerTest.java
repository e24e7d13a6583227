/*
 * Checks the pager screen's bottom-bar click lambda and its page content lambda under Robolectric.
 * A click hands the page change to a coroutine scope tied to the composer, so the main looper is
 * idled before each read of the current page.
 */
package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {
    // B2: a bottom-bar click moves the pager to its page.
    @Test
    public void bottomBarClickMovesThePager() {
        ComposerImpl composer = ComposerImpl.create();
        pager.DefaultPagerState state = new pager.DefaultPagerState(0, 0f, PageCountProvider.Instance);
        kotlinx.coroutines.CoroutineScope scope = support.Helpers.createCompositionScope(composer);
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        new NavItemClickLambda(3, view, state, scope).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(1, state.currentPage());
        new NavItemClickLambda(0, view, state, scope).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(0, state.currentPage());
    }

    @Test
    public void pageOtherThanZeroOrOneShowsNothing() {
        ComposerImpl composer = ComposerImpl.create();
        // Page 2 draws nothing, so the null content function is never called.
        new PagerPageContent(0, 0, (kotlin.Function) null).invoke(new pager.PagerItemScope() { }, 2, composer, 0);
        assertTrue(composer.shown.isEmpty());
    }
}
