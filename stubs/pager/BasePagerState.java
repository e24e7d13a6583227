// Stand-in for Compose foundation's PagerState: holds the current page and the page count.
package pager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public abstract class BasePagerState {
    private int currentPage;
    private final Function0<?> pageCount;

    protected BasePagerState(int initialPage, Function0<?> pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return currentPage;
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    // suspend fun scrollToPage(page: Int): jumps at once (no animation frames here).
    public Object scrollToPage(int page, Continuation<? super Unit> continuation) {
        int count = pageCount();
        currentPage = Math.max(0, Math.min(page, count - 1));
        return Unit.INSTANCE;
    }
}
