package app.viewmodel;

/** A selector screen's store (events.Store) under the name its callbacks send through. */
public interface EventSink extends events.Store {
}
