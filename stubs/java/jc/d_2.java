// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: hands dispatch to a served dispatcher.
package jc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each block goes to the delegate, not to a worker pool as in kotlinx.coroutines.
 */
public class d_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public d_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
