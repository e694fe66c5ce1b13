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

    /** The list's item count (set as the list composes) and the count it was scrolled to the end at (-1: never). */
    public int count;
    public int end = -1;

    /** canScrollBackward: once scrolled to the end (Host.scrollToEnd). */
    public boolean a() {
        return end > 0;
    }

    /** canScrollForward: items lie below the end scrolled to (before a scroll: any item). */
    public boolean c() {
        return count > Math.max(end, 0);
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
