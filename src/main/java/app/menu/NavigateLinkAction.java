package app.menu;

/**
 * Follows a link as the root handles links.
 */
public final class NavigateLinkAction extends ActionBase {
    public final String value;

    public NavigateLinkAction(String value) {
        this.value = value;
    }
}
