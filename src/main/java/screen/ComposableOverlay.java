/*
 * Restart lambda for two pager screens that keeps two content functions and the caller's flags.
 * When invoked with a Composer it calls PageComposables.pagerScreen for caseIndex 0 or
 * togglePagerScreen for any other index. Before each call the flags are ORed with 1 and passed
 * through ScreenFunctions.updateChangedFlags. The changed argument given to render is not used.
 */
package screen;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import core.ScreenFunctions;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

import pages.PageComposables;

import androidx.compose.runtime.Composer;

public final class ComposableOverlay extends Lambda implements Function2 {
    public final int caseIndex;
    public final Function content;
    public final Function content2;
    public final int flags;

    /**
     * overlayContent is stored as content and baseContent as content2, and both calls pass them in
     * that order.
     */
    public ComposableOverlay(Function overlayContent, Function baseContent, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = overlayContent;
        this.content2 = baseContent;
        this.flags = flags;
    }


    // Re-invokes the screen composable selected by caseIndex when it restarts.
    public final void render(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                PageComposables.pagerScreen(this.content, this.content2, composer, ScreenFunctions.updateChangedFlags(this.flags | 1));
                break;
            default:
                PageComposables.togglePagerScreen(this.content, this.content2, composer, ScreenFunctions.updateChangedFlags(this.flags | 1));
        }
    }

    /**
     * Casts the first argument to Composer and unboxes the second; every path returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(final Object token0, final Object token1) {
        Composer composerObj = (Composer) token0;
        final Unit composableProvider = Unit.INSTANCE;
        switch (this.caseIndex){
            case 0:
                render(composerObj, ((Number) token1).intValue());
                break;
            default:
                render(composerObj, ((Number) token1).intValue());
        }
        return composableProvider;
    }


}
