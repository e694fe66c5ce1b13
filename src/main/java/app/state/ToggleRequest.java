package app.state;

/** The follow toggle of another user's collection as its job reads it (app.event.OtherItemAction is it). */
public interface ToggleRequest {
    OtherItem getCollection();
}
