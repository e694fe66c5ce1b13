// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under this name (e0.h_2 holds it; grid is LazyVerticalGrid).
package lazygrid;

import kotlin.jvm.functions.Function1;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void grid(e0.b_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, y0.l_2 composer, int changed, int defaults) {
        e0.h_2.a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
