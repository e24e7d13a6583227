/*
 * Composable lambda taking a Composer and a changed int, with caseIndex choosing one of two
 * variants. Each variant returns early when its flags allow and the composer is skipping.
 * Otherwise it calls b3_2.a with a remembered NavigationBarContent built from this lambda's view,
 * pager state and scope. Variant 0 builds NavigationBarContent case 0 and any other index builds
 * case 1, so the bar variant decides which item set is shown. The stored state is the
 * DefaultPagerState given to the constructor, and it is passed on to every click lambda
 * NavigationBarContent creates.
 */
package screen;

import android.view.View;

import androidx.compose.material3.b3_2;

import kotlin.Unit;

import common.ComposeFunctions;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import pager.BasePagerState;
import pager.DefaultPagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BottomBarContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final BasePagerState state;
    public final View view;
    public final CoroutineScope scope;

    public BottomBarContent(int caseIndex, View view, DefaultPagerState pagerState, CoroutineScope pagerScope) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = pagerState;
        this.view = view;
        this.scope = pagerScope;
    }

    public final void render(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                // Skipping is possible only when the masked flags equal 2. For example, changed 2
                // gives 2 & 0xB = 2 and returns if the composer is skipping, while changed 3 gives
                // 3 and always emits the content.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each variant passes rememberComposable its own key together with the
                // NavigationBarContent case it needs. The trailing 196608 and 31 are handed to
                // b3_2.a as given.
                b3_2.a(null, 0L, 0L, 0.0f, null, ComposeFunctions.rememberComposable(composer, -377699280, new NavigationBarContent(0, this.view, this.state, this.scope)), composer, 196608, 31);
                break;
            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                b3_2.a(null, 0L, 0L, 0.0f, null, ComposeFunctions.rememberComposable(composer, -2545787, new NavigationBarContent(1, this.view, this.state, this.scope)), composer, 196608, 31);
        }
    }

    /**
     * Casts the first argument to Composer and unboxes the second for render; both arms act the
     * same and Unit.INSTANCE is always returned. A second argument that is not a Number throws
     * ClassCastException.
     */
    @Override
    public Object invoke(final Object token0, final Object token1) {
        Composer composerObj = (Composer) token0;
        final Unit bottomBarProvider = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render(composerObj, ((Number) token1).intValue());
                break;
            default:
                render(composerObj, ((Number) token1).intValue());
        }
        return bottomBarProvider;
    }
}
