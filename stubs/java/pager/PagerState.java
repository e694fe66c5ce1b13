// Stand-in for androidx.compose.foundation.pager.PagerState under this name; the most derived one PagerStates.remember creates.
package pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends app.list.ListState {
    public PagerState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
