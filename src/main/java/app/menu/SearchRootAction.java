/*
 * A field-less menu action; its one shared instance is the only value.
 */
package app.menu;

/**
 * Opens the search.
 */
public final class SearchRootAction extends ActionBase {
    public static final SearchRootAction INSTANCE = new SearchRootAction();

    private SearchRootAction() {
    }
}
