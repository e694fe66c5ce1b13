// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under another name (w0.b0_2 is the one made).
package refresh;

public interface ComponentHelpers extends surface.SurfaceColors {
}
