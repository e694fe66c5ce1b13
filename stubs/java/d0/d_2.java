// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn a, LazyRow b): a node with every item composed.
package d0;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function1;

public class d_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, y0.l_2 composer,
            int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, y0.l_2 composer,
            int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    /** The readable names of LazyColumn and LazyRow that the files call (the subclasses inherit them). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            y0.l_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            y0.l_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            y0.l_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            y0.l_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            y0.l_2 composer, int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    /** LazyColumn as screen.ScreenSection.render. */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            y0.l_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    static void list(String kind, Object modifier, Function1 content, y0.l_2 composer) {
        n_2 items = new n_2();
        content.invoke(items);
        UiNodes.emit(composer, kind, modifier, null, () -> items.compose(composer));
    }
}
