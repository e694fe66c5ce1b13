// Stand-in for androidx.compose.foundation.pager.PagerState: the page shown (no scrolling: current and settled agree).
package g0;

import kotlin.jvm.functions.Function0;

public class i1_2 implements pager.PagerState {
    public final y0.v1_2 settledPage;
    private final Function0 pageCount;

    public i1_2(int initialPage, Function0 pageCount) {
        this.settledPage = new y0.v1_2(initialPage, 0);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return ((Number) settledPage.getValue()).intValue();
    }

    @Override
    public int currentPage() {
        return j();
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
