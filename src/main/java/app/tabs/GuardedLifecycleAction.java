/*
 * Runs one lifecycle step on the host's registry, picked by the action code. The step runs only
 * when the condition function returns false.
 */
package app.tabs;

import app.lifecycle.LifecycleState;
import app.ui.compose.ActionDispatchFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lifecycle.LifecycleOps;

public final class GuardedLifecycleAction implements Function0 {
    public final int action;
    public final ActionDispatchFunction condition;
    public final LifecycleHost host;

    public GuardedLifecycleAction(ActionDispatchFunction condition, LifecycleHost host, int action) {
        this.action = action;
        this.condition = condition;
        this.host = host;
    }

    @Override
    public final Unit invoke() {
        // Code 0 downgrades the registry, code 1 moves it to stopped, and any other code, such as
        // 2 or 7, moves it to destroyed.
        switch (this.action) {
            case 0:
                // The condition must return a Boolean, or the cast throws. The RESUMED check means
                // a registry in any other state is left alone even when the condition is false.
                if (!((Boolean) this.condition.invoke()).booleanValue() && this.host.registry.currentState == LifecycleState.RESUMED) {
                    this.host.registry.downgrade();
                }
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) this.condition.invoke()).booleanValue()) {
                    LifecycleOps.moveToStopped(this.host.registry);
                }
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.condition.invoke()).booleanValue()) {
                    LifecycleOps.moveToDestroyed(this.host.registry);
                }
                return Unit.INSTANCE;
        }
    }
}
