/*
 * Row content that emits two items through b3_2.b. caseIndex 0 uses the ComposableSingletons icon
 * and label pairs, and any other index uses the TabComposables pairs. An item is marked selected
 * when the pager's current page equals its position, 0 or 1. Clicking an item runs a new
 * NavItemClickLambda, cases 0 and 1 or cases 2 and 3, which picks the coroutine block that gets
 * the pager state. Because selection is read from state.currentPage() during render, both the
 * items and their click lambdas work from the same shared pager state.
 */
package screen;

import android.view.View;

import androidx.compose.material3.b3_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import composition.ComposableContent;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import layout.RowContentScope;

import pager.BasePagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import tabs.TabComposables;

import util.Helpers;

public final class NavigationBarContent extends Lambda implements Function3 {
    public final int caseIndex;
    public final BasePagerState state;
    public final View view;
    public final CoroutineScope scope;

    public NavigationBarContent(int caseIndex, View view, BasePagerState pagerState, CoroutineScope coroutineScope) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = pagerState;
        this.view = view;
        this.scope = coroutineScope;
    }

    public final void render(RowContentScope columnScope, Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0: {
                // A null row scope fails here, before any composer work.
                Helpers.checkParameterNotNull("$this$NavigationBar", columnScope);
                // When the caller left the scope's bits empty, the composer is asked: unchanged
                // adds 2 and changed adds 4. For example, changed 0x10 with an unchanged scope
                // becomes 0x12.
                if ((changed & 0xE) == 0) {
                    changed = changed | (!((ComposerImpl) composer).changed(columnScope) ? 2 : 4);
                }
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((changed & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Selection is recomputed on every run that is not skipped. With currentPage() 1
                // the first item gets false and the second true, and any page other than 0 or 1
                // leaves both unselected.
                boolean z = this.state.currentPage() == 0;
                NavItemClickLambda onClick = new NavItemClickLambda(0, this.view, this.state, this.scope);
                ComposableContent homeIcon = ComposableSingletons.HomeIconLambda;
                ComposableContent homeSelected = ComposableSingletons.HomeSelectedLambda;
                // Only the scope's bits of changed are forwarded, combined with the fixed
                // 0x180C00; the trailing 472 is passed as given.
                b3_2.b(columnScope, z, onClick, homeIcon, null, false, homeSelected, false, null, null, composer, (changed & 0xE) | 0x180C00, 472);
                b3_2.b(columnScope, this.state.currentPage() == 1, new NavItemClickLambda(1, this.view, this.state, this.scope), ComposableSingletons.SearchIconLambda, null, false, ComposableSingletons.SearchSelectedLambda, false, null, null, composer, (changed & 0xE) | 0x180C00, 472);
                break;
            }
            default: {
                Helpers.checkParameterNotNull("$this$NavigationBar", columnScope);
                if ((changed & 0xE) == 0) {
                    changed = changed | (!((ComposerImpl) composer).changed(columnScope) ? 2 : 4);
                }
                // Same skip rule as case 0: 0x12 with a skipping composer returns early, while
                // 0x14 after a scope change masks to 0x10 and renders.
                if ((changed & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean z = this.state.currentPage() == 0;
                // Click lambda cases 2 and 3 serve this variant, so its clicks launch the tab
                // blocks rather than the page blocks.
                NavItemClickLambda onClick = new NavItemClickLambda(2, this.view, this.state, this.scope);
                ComposableContent homeIcon = TabComposables.FirstIconLambda;
                ComposableContent homeSelected = TabComposables.FirstLabelLambda;
                b3_2.b(columnScope, z, onClick, homeIcon, null, false, homeSelected, false, null, null, composer, (changed & 0xE) | 0x180C00, 472);
                b3_2.b(columnScope, this.state.currentPage() == 1, new NavItemClickLambda(3, this.view, this.state, this.scope), TabComposables.SecondIconLambda, null, false, TabComposables.SecondLabelLambda, false, null, null, composer, (changed & 0xE) | 0x180C00, 472);
            }
        }
    }

    /**
     * Unpacks the row scope, the Composer and the boxed changed int. Both arms call render the
     * same way and Unit.INSTANCE is returned.
     */
    @Override
    public Object invoke(final Object token0, final Object token1, final Object token2) {
        RowContentScope rowScope = (RowContentScope) token0;
        Composer composerObj = (Composer) token1;
        final Unit onNavigationBarProvider = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render(rowScope, composerObj, ((Number) token2).intValue());
                break;
            default:
                render(rowScope, composerObj, ((Number) token2).intValue());
        }
        return onNavigationBarProvider;
    }
}
