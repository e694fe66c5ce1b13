package search.model;

/** The saved search (QueryEntry) under the name ConditionalTextField reads its title by. */
public class SearchModel extends QueryEntry {
    public SearchModel(String text, String query) {
        super(text, query);
    }
}
