/*
 * Immutable wrapper for one enabled flag. Two warnings are equal exactly when their flags match,
 * and hashCode derives from that flag alone, which keeps it consistent with equals.
 */
package app.state;

public final class AgeWarning {
    public final boolean enabled;

    public AgeWarning(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgeWarning)) {
            return false;
        }
        AgeWarning that = (AgeWarning) other;
        return enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled);
    }
}
