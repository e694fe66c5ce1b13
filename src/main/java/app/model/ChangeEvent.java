package app.model;

// Text changed in a UsersData component's field (ActionClickHandler other modes), sent to its callback.
public final class ChangeEvent {
    public final String text;

    public ChangeEvent(String text) {
        this.text = text;
    }
}
