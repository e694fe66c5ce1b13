// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under this name (verticalGrid is e0.h_2.a).
package app.grid;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(e0.b_2 columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, y0.l_2 composer, int changed, int defaults) {
        e0.h_2.a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
