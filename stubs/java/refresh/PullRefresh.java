// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under another name (w0.s_2 holds it):
// rememberPullToRefreshState and PullToRefreshBox.
package refresh;

import kotlin.jvm.functions.Function0;

public final class PullRefresh extends w0.s_2 {
    private PullRefresh() {
    }

    public static ComponentHelpers rememberState(y0.l_2 composer) {
        return (ComponentHelpers) d(composer);
    }

    public static void box(boolean isRefreshing, Function0 onRefresh, Object modifier, ComponentHelpers state, Object alignment,
            Object indicator, Object content, y0.l_2 composer, int changed, int defaults) {
        a(isRefreshing, onRefresh, modifier, (w0.b0_2) state, alignment, indicator, content, composer, changed, defaults);
    }
}
