// Stand-in for Decompose's Value.subscribeAsState under this name (the work is a.a_2.y).
package observe;

import app.runtime.Composer;

public final class StateSubscriptions {
    private StateSubscriptions() {
    }

    public static app.runtime.a4_2 subscribeAsState(Object value, Composer composer, int changed) {
        return a.a_2.y(value, composer, changed);
    }
}
