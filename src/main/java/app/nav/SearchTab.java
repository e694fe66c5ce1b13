package app.nav;

/** The search tab of the main screen's navigation (a singleton). */
public final class SearchTab {
    public static final SearchTab INSTANCE = new SearchTab();

    private SearchTab() {
    }
}
