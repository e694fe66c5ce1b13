// Stand-in for Decompose's Value.subscribeAsState under another name (a.a_2.y).
package app.flow;

public final class FlowState {
    private FlowState() {
    }

    public static app.runtime.a4_2 collectAsState(app.stream.StateSlot value, app.runtime.Composer composer, int changed) {
        return a.a_2.y(value, composer, changed);
    }
}
