// Stand-in for androidx.compose.foundation.lazy.LazyListState: nothing scrolls, every item is composed.
package d0;

public class m0_2 implements androidx.compose.foundation.lazy.LazyListState, lazy.LazyListState, lazy.ListState,
        ListState, ScreenContext {
    public boolean canScrollForward() {
        return c();
    }

    public boolean canScrollBackward() {
        return a();
    }

    /** canScrollBackward. */
    public boolean a() {
        return false;
    }

    /** canScrollForward. */
    public boolean c() {
        return false;
    }

    /** LazyListScrollPosition: the first visible item's index (a()); nothing scrolls, so only scrollToItem moves it. */
    public static final class ScrollPosition {
        int index;

        public int a() {
            return index;
        }
    }

    public final ScrollPosition d = new ScrollPosition();

    /** scrollToItem (suspend in the library; the jump is immediate here). */
    public final void scrollToItem(int index) {
        d.index = index;
    }

    /** scrollPosition as the scroll direction tracker reads it: first visible item and its offset (always 0 here). */
    public final Position position = new Position();

    /** isScrollInProgress under the name the tracker reads; nothing scrolls here. */
    public final Scroller scroller = new Scroller();

    public final class Position {
        public int index() {
            return d.index;
        }

        public int offset() {
            return 0;
        }
    }

    public static final class Scroller {
        public boolean isScrolling() {
            return false;
        }
    }
}
