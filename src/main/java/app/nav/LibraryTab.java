package app.nav;

/** The library tab of the main screen's navigation (a singleton). */
public final class LibraryTab {
    public static final LibraryTab INSTANCE = new LibraryTab();

    private LibraryTab() {
    }
}
