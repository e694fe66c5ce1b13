// Stand-in for com.arkivanov.essenty.backhandler.BackCallback under this name (y6.g holds it).
package transitions;

public abstract class BaseTransition extends y6.g {
    protected BaseTransition(boolean enabled, int priority) {
        super(enabled, priority);
    }
}
