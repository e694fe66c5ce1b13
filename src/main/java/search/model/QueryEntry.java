package search.model;

/** A saved search query; MessageTextContent shows its text read-only when not editing. */
public final class QueryEntry {
    public final String query;

    public QueryEntry(String query) {
        this.query = query;
    }
}
