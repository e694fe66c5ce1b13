package app.menu;

/**
 * Opens the fanfic page at a url.
 */
public class UrlAction extends ActionBase {
    public final String value;

    public UrlAction(String value) {
        this.value = value;
    }
}
