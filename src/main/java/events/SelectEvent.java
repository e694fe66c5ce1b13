/*
 * Carries a key string; without equals, equal keys still give distinct events.
 */
package events;

public final class SelectEvent {
    public final String key;

    public SelectEvent(String key) {
        this.key = key;
    }
}
