// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under a readable name (w0.b0_2 implements it).
package refresh;

public interface RefreshState {
}
