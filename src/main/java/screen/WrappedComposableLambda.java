/*
 * Restart lambda for the two page composables that keeps a view model, a content function and two
 * flag ints. When invoked it calls ScreenFunctions.firstPage for caseIndex 0 or secondPage for any
 * other index. The first flags are ORed with 1 and passed through updateChangedFlags, while the
 * second flags go through unchanged. The changed argument given to render is not used.
 */
package screen;

import app.additives.AdditivesViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import core.ScreenFunctions;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WrappedComposableLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final int extraFlags;
    public final AdditivesViewModel owner;
    public final Function content;
    public final int flags;

    /**
     * defaultFlags is stored as extraFlags and passed last to either page call, unchanged.
     */
    public WrappedComposableLambda(AdditivesViewModel viewModel, Function composable, int flags,int defaultFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = viewModel;
        this.content = composable;
        this.flags = flags;
        this.extraFlags = defaultFlags;
    }


    // Re-invokes the page composable selected by caseIndex when it restarts.
    public final void render(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                ScreenFunctions.firstPage(this.owner, this.content, composer, ScreenFunctions.updateChangedFlags(this.flags | 1), this.extraFlags);
            break;
            default:
                ScreenFunctions.secondPage(this.owner, this.content, composer, ScreenFunctions.updateChangedFlags(this.flags | 1), this.extraFlags);
        }
    }

    /**
     * Casts and unboxes the arguments inline, so a wrong argument type throws ClassCastException;
     * otherwise Unit.INSTANCE is returned.
     */
    @Override
    public Object invoke(final Object token0, final Object token1) {
        final Unit renderToken = Unit.INSTANCE;
        switch (this.caseIndex){
            case 0:
                render((Composer) token0, ((Number) token1).intValue());
            break;
            default:
                render((Composer) token0, ((Number) token1).intValue());
        }
        return renderToken;
    }
}
