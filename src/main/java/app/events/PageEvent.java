package app.events;

/** What a fanfic page child sends its host: back, or an output for the host's owner. */
public interface PageEvent {
}
