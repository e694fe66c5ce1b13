// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under this name (d0.d_2 holds it).
package input;

import kotlin.jvm.functions.Function1;

public final class InputField extends d0.d_2 {
    public static void InputField(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            y0.l_2 composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
