// Stand-in for com.arkivanov.essenty.backhandler.BackCallback under this name (y6.g holds it); arguments: priority, enabled.
package app.transition;

public abstract class BaseTransition extends transitions.BaseTransition {
    protected BaseTransition(int priority, boolean enabled) {
        super(enabled, priority);
    }
}
