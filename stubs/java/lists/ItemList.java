// Stand-in for one obfuscated name in two roles: androidx.compose.foundation.lazy.LazyDslKt (show = LazyColumn; d0.d_2
// holds it) for the superfilter search, and a holder of a list of items (EMPTY, new ItemList(list)) for the work cache.
package lists;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemList extends d0.d_2 {
    public static final ItemList EMPTY = new ItemList(Collections.emptyList());
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }

    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, y0.l_2 composer, int changed,
            int defaults) {
        a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
