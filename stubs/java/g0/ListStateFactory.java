// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState under a readable name.
package g0;

import kotlin.jvm.functions.Function0;

public final class ListStateFactory {
    public static ListState rememberListState(int initialPage, Function0 pageCount, y0.l_2 composer, int changed) {
        Object state = composer.rememberedValue();
        // Keeps the first pageCount lambda, unlike rememberPagerState, which updates it on every
        // recomposition.
        if (!(state instanceof ListState)) {
            state = new ListState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
