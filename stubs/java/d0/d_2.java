// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn a, LazyRow b): a node with every item composed.
package d0;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function1;

public class d_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, y0.l_2 composer,
            int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, y0.l_2 composer,
            int changed, int defaults) {
        list("LazyRow", modifier, state, content, composer);
    }

    /** The readable names of LazyColumn and LazyRow that the files call (the subclasses inherit them). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            y0.l_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            y0.l_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer);
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            y0.l_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer);
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            y0.l_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer);
    }

    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            y0.l_2 composer, int changed, int defaults) {
        list("LazyRow", modifier, state, content, composer);
    }

    /** LazyColumn as screen.ScreenSection.render. */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            y0.l_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, state, content, composer);
    }

    static void list(String kind, Object modifier, Object state, Function1 content, y0.l_2 composer) {
        n_2 items = new n_2();
        content.invoke(items);
        // Unlike the library, which composes only the items that fit the viewport, this list
        // composes every declared item, and the paddings, reverse layout, arrangement, alignment,
        // fling and scroll flags passed to a, b and the other entry points are ignored.
        if (state instanceof m0_2 && ((m0_2) state).count != items.size()) {
            // The list's layout moves its scroll flags; those who read them compose again, as after a state write.
            ((m0_2) state).count = items.size();
            host.Recomposer.invalidate();
        }
        // The node keeps its state, so that the host can scroll the list (Host.scrollToEnd).
        UiNodes.emit(composer, kind, modifier, node -> node.value = state, () -> items.compose(composer));
    }
}
