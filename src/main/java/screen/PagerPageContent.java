/*
 * Pager item content, invoked with the item scope, page index, Composer and a changed int. It
 * renders page 0 or 1 of one of two page sets chosen by caseIndex. Case 0 calls
 * ScreenFunctions.firstPage or secondPage with the stored content. Case 1 calls
 * PageComposables.togglePage with false for page 0 and true for page 1. Each branch opens a group
 * under its own key and the shared endGroup closes it, so start and end stay balanced for any page
 * index. The pager's changed int is unboxed but ignored, and only the flags given at construction
 * shape the calls.
 */
package screen;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import core.ScreenFunctions;

import kotlin.Function;
import kotlin.jvm.functions.Function4;

import pager.PagerItemScope;

import pages.PageComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import util.Helpers;

public final class PagerPageContent extends Lambda implements Function4 {
    public final int caseIndex;
    public final Function content;
    public final int pageFlags;

    public PagerPageContent(int pageFlags, int caseIndex, Function pageContent) {
        super(4);
        this.caseIndex = caseIndex;
        this.content = pageContent;
        this.pageFlags = pageFlags;
    }

    // Pages other than 0 and 1 only open and close an empty group.
    public final void render(PagerItemScope pagerScope, int page, Composer composer) {
        switch (this.caseIndex) {
            case 0: {
                Helpers.checkParameterNotNull("$this$HorizontalPager", pagerScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Function pageContent = this.content;
                // A separate group key for each branch keeps page 0 and page 1 content from
                // sharing slots when a different page is composed at this position.
                if (page == 0) {
                    composerImpl.startGroup(-298518534);
                    // Only bits 0x70 of the construction flags are passed on; for example, flags
                    // 0x36 gives 0x30.
                    ScreenFunctions.firstPage(null, pageContent, composerImpl, this.pageFlags & 0x70, 1);
                } else if (page == 1) {
                    composerImpl.startGroup(-298518463);
                    ScreenFunctions.secondPage(null, pageContent, composerImpl, this.pageFlags & 0x70, 1);
                } else {
                    composerImpl.startGroup(-298518398);
                }
                composerImpl.endGroup(false);
                break;
            }
            default: {
                Helpers.checkParameterNotNull("$this$HorizontalPager", pagerScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (page == 0) {
                    composerImpl.startGroup(-1251766271);
                    // The flags are shifted right by 3, masked with 14 and ORed with 0x30. For
                    // example, flags 0x70 gives 0x0E & 14 = 0x0E, and 0x0E | 0x30 = 0x3E.
                    PageComposables.togglePage(this.content, false, null, composerImpl, ((this.pageFlags >> 3) & 14) | 0x30, 4);
                } else if (page == 1) {
                    composerImpl.startGroup(-1251766175);
                    PageComposables.togglePage(this.content, true, null, composerImpl, ((this.pageFlags >> 3) & 14) | 0x30, 4);
                } else {
                    composerImpl.startGroup(-1251766088);
                }
                composerImpl.endGroup(false);
                break;
            }
        }
    }

    /**
     * token1 and token3 are first unboxed without use, so a non-Number throws ClassCastException
     * before render runs. token1 is unboxed again as the page index.
     */
    @Override
    public Object invoke(final Object token0, final Object token1, final Object token2, final Object token3) {
        PagerItemScope pagerScope = (PagerItemScope) token0;
        ((Number) token1).intValue();
        Composer composer = (Composer) token2;
        ((Number) token3).intValue();
        final Unit pageContentProvider = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render(pagerScope, ((Number) token1).intValue(), composer);
                break;
            default:
                render(pagerScope, ((Number) token1).intValue(), composer);
        }
        return pageContentProvider;
    }
}
