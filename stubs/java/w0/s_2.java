// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (rememberPullToRefreshState d,
// PullToRefreshBox a): the content in a node; onRefresh is its long-click (the host's stand-in for a pull).
package w0;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public class s_2 {
    public static b0_2 d(y0.l_2 composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof b0_2)) {
            state = new b0_2();
            composer.updateRememberedValue(state);
        }
        return (b0_2) state;
    }

    public static void a(boolean isRefreshing, Function0 onRefresh, Object modifier, b0_2 state, Object alignment,
            Object indicator, Object content, y0.l_2 composer, int changed, int defaults) {
        // A pull starts at the top of the box's list.
        UiNodes.emit(composer, "Layout", modifier, node -> node.onLongClick = () -> {
            host.Host.scrollToTop(node);
            return onRefresh.invoke();
        },
                () -> UiNodes.content(content, androidx.compose.foundation.layout.o_2.a, composer));
    }
}
