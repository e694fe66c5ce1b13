// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under another name (d0.d_2 holds it).
package screen;

import kotlin.jvm.functions.Function1;

public final class SelectableList extends d0.d_2 {
    private SelectableList() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, y0.l_2 composer, int changed,
            int defaults) {
        column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
