package app.model;

// The sign-in screen's login field as typed (ActionClickHandler mode 0), for the login component (UsersData).
public final class NameEvent {
    public final String text;

    public NameEvent(String text) {
        this.text = text;
    }
}
