package app.author;

/** Output of the authors screen's toolbar profile button: open the user's own profile. */
public final class ProfileAction {
    public static final ProfileAction INSTANCE = new ProfileAction();

    private ProfileAction() {
    }

    @Override
    public String toString() {
        return "ProfileAction";
    }
}
