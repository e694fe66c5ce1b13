// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (a: LazyVerticalGrid): a node with every item composed.
package e0;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /**
     * Unlike Compose, composes all items eagerly and uses only modifier and content.
     */
    public static void a(b_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, y0.l_2 composer, int changed, int defaults) {
        j_2 items = new j_2();
        content.invoke(items);
        UiNodes.emit(composer, "LazyVerticalGrid", modifier, null, () -> items.compose(composer));
    }
}
