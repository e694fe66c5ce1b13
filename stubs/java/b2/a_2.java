// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: offsets and velocities packed as in
// Compose (x high, y low); by default nothing is consumed. Nothing animates here, so flings return at once.
package b2;

public interface a_2 {
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default long onPreFling(long available) {
        return 0L;
    }

    default long onPostFling(long consumed, long available) {
        return 0L;
    }
}
