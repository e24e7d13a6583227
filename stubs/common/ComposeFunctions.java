// Stand-in for Compose runtime entry points under invented names (composableLambda,
// composableLambdaInstance, staticCompositionLocalOf).
package common;

import androidx.compose.runtime.Composer;
import composable.ContentLambda;

public class ComposeFunctions {
    public static ContentLambda rememberComposable(Composer composer, int key, Object block) {
        return ContentLambda.remember(composer, key, block);
    }

    public static ContentLambda composableInstance(int key, Object block, boolean tracked) {
        return new ContentLambda(key, block);
    }

    public static runtime.StaticLocal staticLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new runtime.StaticLocal(defaultFactory);
    }

    /** HorizontalPager(state, modifier, ..., pageContent): composes the current page's content. */
    public static void horizontalPager(pager.BasePagerState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent,
            Object composer, int changed, int changed1, int defaults) {
        // This stub composes only the current page and ignores page size and
        // beyondBoundsPageCount, while Compose's pager composes every visible page plus that many
        // beyond.
        if (state.pageCount() > 0) {
            ((kotlin.jvm.functions.Function4) pageContent).invoke(pager.PagerItemScope.INSTANCE, state.currentPage(), composer, 0);
        }
    }
}
