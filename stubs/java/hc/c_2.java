// Stand-in for kotlinx.coroutines.internal.ContextScope.
package hc;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements scope.Scope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
