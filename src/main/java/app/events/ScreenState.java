/*
 * Wraps one StringHolder as a value.
 */
package app.events;

public final class ScreenState {
    public final app.state.StringHolder holder;

    public ScreenState(app.state.StringHolder holder) {
        this.holder = holder;
    }

    /**
     * Two states are equal when their holders are equal by Objects.equals, so two null holders
     * also match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState that = (ScreenState) other;
        return java.util.Objects.equals(holder, that.holder);
    }

    /**
     * Hashes only the holder, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(holder);
    }
}
