// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under another name (refresh.RefreshIndicators
// holds it): render is its Indicator.
package surface;

public final class SurfaceComposable {
    public static final SurfaceComposable INSTANCE = new SurfaceComposable();

    private SurfaceComposable() {
    }

    public void render(SurfaceColors state, boolean isRefreshing, Object modifier, long containerColor, long color,
            float threshold, y0.l_2 composer, int changed, int defaults) {
        refresh.RefreshIndicators.INSTANCE.indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer,
                changed, defaults);
    }
}
