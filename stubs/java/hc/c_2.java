// Stand-in for kotlinx.coroutines.internal.ContextScope (a coroutines.CoroutineScope, which is a scope.Scope).
package hc;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
