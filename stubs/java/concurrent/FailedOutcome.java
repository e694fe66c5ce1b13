// Stand-in for kotlinx.coroutines.CompletedExceptionally (the cause, and whether it was handled).
package concurrent;

public class FailedOutcome {
    public final Throwable cause;
    public volatile boolean handled;

    public FailedOutcome(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
