package app.collections;

/** An event of a collection list: open a collection, open one of its works, or reload (app.events.ReloadEvent). */
public interface CollectionEvent {
}
