/*
 * A value that holds one search query. Equality and hash depend only on the query string, and two
 * null queries compare equal, so equal queries act as one key in hash-based collections.
 */
package app.feedevents;

/** The feed's output: search for a query. */
public final class QueryOutput {
    public final String query;

    public QueryOutput(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryOutput)) {
            return false;
        }
        QueryOutput other = (QueryOutput) obj;
        return java.util.Objects.equals(query, other.query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query);
    }

    @Override
    public String toString() {
        return "QueryOutput(" + "query=" + query + ")";
    }
}
