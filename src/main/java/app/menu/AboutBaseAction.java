/*
 * A field-less menu action; its one shared instance is the only value.
 */
package app.menu;

/**
 * Opens the settings.
 */
public final class AboutBaseAction extends ActionBase {
    /**
     * The private constructor keeps this instance the only one.
     */
    public static final AboutBaseAction INSTANCE = new AboutBaseAction();

    private AboutBaseAction() {
    }
}
