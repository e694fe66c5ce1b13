package app.menu;

/**
 * Opens the about screen.
 */
public final class AboutAction extends ActionBase {
    public static final AboutAction INSTANCE = new AboutAction();

    private AboutAction() {
    }
}
