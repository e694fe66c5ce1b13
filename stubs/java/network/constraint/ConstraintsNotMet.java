// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (reason: a StopReason code).
package network.constraint;

/**
 * Unlike WorkManager's data class, no toString is defined here, so it prints in Object's default
 * form.
 */
public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintsNotMet && ((ConstraintsNotMet) o).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }
}
