package app.menu;

/**
 * Opens the author profile at a url.
 */
public class ProfileUrlAction extends ActionBase {
    public final String value;

    public ProfileUrlAction(String value) {
        this.value = value;
    }
}
