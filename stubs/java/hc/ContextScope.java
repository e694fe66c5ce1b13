// Stand-in for kotlinx.coroutines.internal.ContextScope under a second name (hc.c_2).
package hc;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends c_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
