/*
 * Scaffold body that takes the inner padding, a Composer and changed flags. It returns early when
 * allowed. Otherwise it calls ComposeFunctions.horizontalPager on the stored pager state, with a
 * modifier built from ModifierElement.EMPTY and the padding. The pager's item content is a
 * remembered PagerPageContent whose case matches this caseIndex and which carries the same flags
 * and content, so the scaffold variant decides which page set the pager draws. The two cases
 * differ only in the remember key and that case number.
 */
package screen;

import kotlin.Unit;

import common.ComposeFunctions;

import kotlin.jvm.internal.Lambda;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

import layout.ContentPadding;

import pager.BasePagerState;
import pager.DefaultPagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import ui.ModifierElement;

import util.Helpers;

public final class ScaffoldContent extends Lambda implements Function3 {
    public final int caseIndex;
    public final BasePagerState state;
    public final Function content;
    public final int flags;

    public ScaffoldContent(DefaultPagerState pagerState, Function mainContent, int flags, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = pagerState;
        this.content = mainContent;
        this.flags = flags;
    }

    public final void render(ContentPadding paddingValues, Composer composer, int changed) {
        // Both cases start from ModifierElement.EMPTY, which passes through c_2.c and then a_2.l
        // together with the padding.
        ModifierElement modifier = ModifierElement.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                // A null padding fails here, before the composer is touched.
                Helpers.checkParameterNotNull("innerPadding", paddingValues);
                // Only this copy drives the skip test; changed itself is not read again.
                int defaultChanged = changed;
                // Empty scope bits mean the caller gave no answer, so composer.changed decides: it
                // adds 2 if the padding matches the remembered value and 4 otherwise.
                if ((changed & 0xE) == 0) {
                    defaultChanged |= !((ComposerImpl) composer).changed(paddingValues) ? 2 : 4;
                }
                // Early return needs 18 after masking. For example, 0x12 with an unchanged padding
                // and a skipping composer returns, while 0x14 always draws the pager.
                if ((defaultChanged & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Full-size pager, inset by the scaffold's padding.
                ComposeFunctions.horizontalPager(this.state, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier), paddingValues), null, null, 0, 0.0f, null, null, false, false, null, null, ComposeFunctions.rememberComposable(composer, -533349776, new PagerPageContent(this.flags,0, this.content)), composer, 0, 384, 4092);
                break;
            }
            default: {
                Helpers.checkParameterNotNull("innerPadding", paddingValues);
                int defaultChanged = changed;
                if ((changed & 0xE) == 0) {
                    defaultChanged |= !((ComposerImpl) composer).changed(paddingValues) ? 2 : 4;
                }
                if ((defaultChanged & 0x5B) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as case 0, but with its own remember key and PagerPageContent case 1,
                // so the togglePage set is drawn.
                ComposeFunctions.horizontalPager(this.state, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier), paddingValues), null, null, 0, 0.0f, null, null, false, false, null, null, ComposeFunctions.rememberComposable(composer, -1545373371, new PagerPageContent(this.flags,1, this.content)), composer, 0, 384, 4092);
                break;
            }
        }

    }

    /**
     * token2 is unboxed once without use and again for render; Unit.INSTANCE is always returned.
     */
    @Override
    public Object invoke(final Object token0, final Object token1, final Object token2) {
        ContentPadding paddingValues = (ContentPadding) token0;
        Composer composer = (Composer) token1;
        ((Number) token2).intValue();
        final Unit providerOnContent = Unit.INSTANCE;
        switch (this.caseIndex){
            case 0:
                render(paddingValues, composer, ((Number) token2).intValue());
                break;
            default:
                render(paddingValues, composer, ((Number) token2).intValue());
        }
        return providerOnContent;
    }
}
