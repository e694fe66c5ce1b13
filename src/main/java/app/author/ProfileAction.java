package app.author;

/** Output of the authors screen's toolbar back button (the root pops the screen). */
public final class ProfileAction implements app.notifications.ProfileLinkEvent {
    public static final ProfileAction INSTANCE = new ProfileAction();

    private ProfileAction() {
    }

    @Override
    public String toString() {
        return "ProfileAction";
    }
}
