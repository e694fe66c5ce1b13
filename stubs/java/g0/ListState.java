// Stand-in for androidx.compose.foundation.pager.PagerState under a readable name (i1_2 holds it).
package g0;

import kotlin.jvm.functions.Function0;

public class ListState extends i1_2 {
    public ListState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }

    public int currentPage() {
        return j();
    }

    /** animateScrollToPage: the pager jumps to the page at once (nothing is animated here). */
    public Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec, Object completion) {
        settledPage.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
