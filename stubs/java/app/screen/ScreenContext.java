// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name (d0.m0_2 holds it).
package app.screen;

public class ScreenContext extends d0.m0_2 implements screenstate.ScreenContext {
    public boolean canScrollBackward() {
        return a();
    }

    public boolean canScrollForward() {
        return c();
    }
}
