package search.model;

/** The saved search (QueryEntry) under the name its edit panel (app/ui4/AnimatedPanel) holds it by; the class made. */
public final class SearchController extends SearchModel {
    public SearchController(String text, String query) {
        super(text, query);
    }
}
