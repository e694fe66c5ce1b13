/*
 * Applies a fixed lifecycle move to the host's registry, chosen by the code given at construction.
 */
package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lifecycle.LifecycleOps;

public final class LifecycleAction implements Function0 {
    public final int action;
    public final LifecycleHost host;

    public LifecycleAction(LifecycleHost host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // Code 0 creates, 1 resumes and 2 starts. Any other code releases the host's transition
        // store and returns whatever release returns, not Unit.
        switch (this.action) {
            case 0:
                LifecycleOps.moveToCreated(this.host.registry);
                return Unit.INSTANCE;
            case 1:
                LifecycleOps.moveToResumed(this.host.registry);
                return Unit.INSTANCE;
            case 2:
                LifecycleOps.moveToStarted(this.host.registry);
                return Unit.INSTANCE;
            default:
                return this.host.store.release();
        }
    }
}
