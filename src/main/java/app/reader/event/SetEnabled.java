/*
 * An event carrying the new value of an enabled switch.
 */
package app.reader.event;

public final class SetEnabled {
    public final boolean enabled;

    public SetEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
