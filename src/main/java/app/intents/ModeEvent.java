/*
 * Carries one integer mode; instances compare by identity, not value.
 */
package app.intents;

public final class ModeEvent {
    public final int mode;

    public ModeEvent(int mode) {
        this.mode = mode;
    }
}
