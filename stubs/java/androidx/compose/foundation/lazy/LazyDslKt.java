// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its readable name (d0.d_2 holds it).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt extends d0.d_2 {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, y0.l_2 composer,
            int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
