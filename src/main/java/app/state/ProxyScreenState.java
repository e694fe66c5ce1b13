/*
 * Holds one enabled flag; instances are equal when their flags match.
 */
package app.state;

/**
 * Left open for subclassing, and equals tests instanceof, so a subclass instance with the same
 * flag also compares equal.
 */
public class ProxyScreenState {
    public final boolean enabled;

    public ProxyScreenState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyScreenState)) {
            return false;
        }
        ProxyScreenState that = (ProxyScreenState) other;
        return enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled);
    }
}
