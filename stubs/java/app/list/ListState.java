// Stand-in for androidx.compose.foundation.pager.PagerState under this name (g0.ListState holds it; scroll.ListState is its name in Kotlin callers); the home screen's tab pager.
package app.list;

import kotlin.jvm.functions.Function0;

public class ListState extends g0.ListState implements scroll.ListState {
    public ListState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }

    /** scroll.ListState.scrollTo: scrollToPage, at once. */
    @Override
    public Object scrollTo(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return animateScrollToPage(index, 0.0F, null, completion);
    }
}
