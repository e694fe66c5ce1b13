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
}
