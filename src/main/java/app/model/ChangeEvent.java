package app.model;

// The sign-in screen's password field as typed (ActionClickHandler other modes), for the login component (UsersData).
public final class ChangeEvent {
    public final String text;

    public ChangeEvent(String text) {
        this.text = text;
    }
}
