// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState under this name (app.list.ListState is the one made).
package pager;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, Function0 pageCount, y0.l_2 composer, int changed) {
        Object state = composer.rememberedValue();
        // Later calls keep the first pageCount, unlike Compose's.
        if (!(state instanceof app.list.ListState)) {
            state = new app.list.ListState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}
