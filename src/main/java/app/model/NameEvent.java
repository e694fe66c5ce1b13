package app.model;

// Text submitted in a UsersData component's field (ActionClickHandler mode 0), sent to its callback.
public final class NameEvent {
    public final String text;

    public NameEvent(String text) {
        this.text = text;
    }
}
