// Stand-in for kotlinx.coroutines.CoroutineScope.
package cc;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope, app.concurrent.ContextProvider {
    @Override
    default x8.i context() {
        return x8.Bridge.context(getCoroutineContext());
    }
}
