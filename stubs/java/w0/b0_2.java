// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState: never pulled (nothing is dragged).
package w0;

public class b0_2 implements refresh.RefreshState, refresh.ComponentHelpers {
    public float getDistanceFraction() {
        return 0f;
    }
}
