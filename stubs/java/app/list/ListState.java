// Stand-in for androidx.compose.foundation.pager.PagerState under this name (g0.ListState holds it); the home screen's tab pager.
package app.list;

import kotlin.jvm.functions.Function0;

public class ListState extends g0.ListState {
    public ListState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
