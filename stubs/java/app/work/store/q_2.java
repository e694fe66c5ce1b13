// Stand-in for a float state guarded by Compose's MutatorMutex (a mutate with a key and priority).
package app.work.store;

import kotlin.jvm.functions.Function1;

public class q_2 {
    public volatile float value;

    public synchronized Object a(Object key, app.ui.widgets.k1_2 priority, Function1<Object, Object> block) {
        return block.invoke(null);
    }
}
