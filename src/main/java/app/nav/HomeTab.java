package app.nav;

/** The home tab of the main screen's navigation (a singleton). */
public final class HomeTab {
    public static final HomeTab INSTANCE = new HomeTab();

    private HomeTab() {
    }
}
