// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under another name (refresh.ComponentHelpers
// extends it; w0.b0_2 is the one made).
package surface;

public interface SurfaceColors extends refresh.RefreshState {
}
