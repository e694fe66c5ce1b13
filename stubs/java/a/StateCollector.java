// Stand-in for Decompose's Value.subscribeAsState under another name (the work is a.a_2.y).
package a;

import app.runtime.Composer;

public final class StateCollector {
    private StateCollector() {
    }

    public static app.runtime.a4_2 collectAsState(Object value, Composer composer, int changed) {
        return a_2.y(value, composer, changed);
    }
}
