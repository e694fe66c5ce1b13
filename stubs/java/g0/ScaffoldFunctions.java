// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager under a readable name: the current page
// under a Pager node (a pager shows one page at a time).
package g0;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScaffoldFunctions {
    public static void scaffold(i1_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewport,
            float pageSpacing, Object alignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Function1 key, Object nestedScroll, Object snapPosition, Function4 pageContent, y0.l_2 composer, int changed,
            int changed1, int defaults) {
        int page = state.j();
        UiNodes.emit(composer, "Pager", modifier, null, () -> {
            if (page < state.pageCount()) {
                composer.startMovableGroup(-1, key != null ? key.invoke(page) : page);
                pageContent.invoke(null, page, composer, 0);
                composer.endGroup(false);
            }
        });
    }
}
