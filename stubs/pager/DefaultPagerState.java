// Stand-in for Compose foundation's DefaultPagerState (rememberPagerState's result).
package pager;

import kotlin.jvm.functions.Function0;

public final class DefaultPagerState extends BasePagerState {
    /**
     * The offset fraction is ignored; Compose requires it within -0.5..0.5.
     */
    public DefaultPagerState(int initialPage, float initialPageOffsetFraction, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
