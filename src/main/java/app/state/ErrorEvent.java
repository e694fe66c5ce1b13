package app.state;

/** The delete request of an own collection (its id), as the delete job reads it; app.events.ErrorEvent is the one class. */
public interface ErrorEvent {
    String getId();
}
