// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager under this name (g0.ScaffoldFunctions.scaffold holds it).
package pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize, int beyondViewport,
            float pageSpacing, Object alignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Function1 key, Object nestedScroll, Object snapPosition, Function4 pageContent, y0.l_2 composer, int changed,
            int changed1, int defaults) {
        // Throws ClassCastException unless the state is a g0.i1_2; Compose takes any PagerState.
        g0.ScaffoldFunctions.scaffold((g0.i1_2) state, modifier, contentPadding, pageSize, beyondViewport, pageSpacing, alignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, nestedScroll, snapPosition, pageContent, composer,
                changed, changed1, defaults);
    }
}
