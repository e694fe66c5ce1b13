/*
 * Sends a chart effect to the view model for route's chart, reading chartId at click time. Kind 0
 * opens the chart and any other kind closes it.
 */
package app.account;

import app.presenter.ReaderViewModel;
import app.state.ChartData;
import intents.CloseChart;
import intents.OpenChart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final ReaderViewModel store;
    public final ChartData route;

    public NavigationAction(ReaderViewModel arg0, ChartData arg1, int arg2) {
        this.kind = arg2;
        store = arg0;
        route = arg1;
    }

    @Override
    public final Object invoke() {
        // Only 0 opens; 1 and every other value close.
        switch (kind) {
            case 0:
                store.handleEffect(new OpenChart(route.chartId));
                return Unit.INSTANCE;
            default:
                store.handleEffect(new CloseChart(route.chartId));
                return Unit.INSTANCE;
        }
    }
}
