package search.model;

/**
 * A saved search as its edit panel shows it: the title (text, ConditionalTextField's read-only
 * label) and the query (MessageTextContent's read-only text). SearchModel and SearchController
 * are this class under the names the panel's parts read it by.
 */
public class QueryEntry {
    public final String text;
    public final String query;

    public QueryEntry(String text, String query) {
        this.text = text;
        this.query = query;
    }
}
