package app.nav;

/** The history tab of the main screen's navigation (a singleton). */
public final class HistoryTab {
    public static final HistoryTab INSTANCE = new HistoryTab();

    private HistoryTab() {
    }
}
