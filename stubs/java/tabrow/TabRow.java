// Stand-in for com.arkivanov.decompose.extensions.compose.pages.ChildPages (pages, onPageSelected, modifier,
// scrollAnimation, pager, pageContent): a pages node that composes the selected page's instance through pageContent.
package tabrow;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public final class TabRow {
    private TabRow() {
    }

    public static void show(tabs.TabState pages, Function1 onPageSelected, Object modifier, TabRowParams scrollAnimation,
            Object pager, Object pageContent, y0.l_2 composer, int changed) {
        UiNodes.emit(composer, "Pages", modifier, null, () -> {
            if (pageContent instanceof Function5 && !pages.items.isEmpty()) {
                ((Function5) pageContent).invoke(null, pages.selectedTab, ((g6.c_2) pages.items.get(pages.selectedTab)).b(), composer, 0);
            }
        });
    }
}
