// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name (d0.m0_2 holds it).
package app.screen;

public class ScreenContext extends d0.m0_2 implements screenstate.ScreenContext {
    // The renamer swapped these two (PageComposables keys its list-end effect on the first, as
    // PanelComposables does on canScrollForward).
    public boolean canScrollBackward() {
        return c();
    }

    public boolean canScrollForward() {
        return a();
    }
}
