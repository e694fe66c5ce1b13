package app.menu;

/**
 * Opens the user's own profile.
 */
public final class ProfileAction extends ActionBase {
    public static final ProfileAction INSTANCE = new ProfileAction();

    private ProfileAction() {
    }
}
