// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (Indicator) under a readable name.
package refresh;

public final class RefreshIndicators {
    public static final RefreshIndicators INSTANCE = new RefreshIndicators();

    private RefreshIndicators() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold): nothing is pulled, so it shows only while refreshing. */
    public void indicator(RefreshState state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
            y0.l_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1237471585);
        if (isRefreshing) {
            app.layout.i9_2.a(modifier, color, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
