/*
 * Data-free; only INSTANCE can exist, so a reference comparison identifies it.
 */
package events;

public final class LoadEvent {
    public static final LoadEvent INSTANCE = new LoadEvent();

    private LoadEvent() {
    }
}
