/*
 * A field-less back event; its single shared instance is the only value.
 */
package app.navigation;

public final class BackEvent implements FanficEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
