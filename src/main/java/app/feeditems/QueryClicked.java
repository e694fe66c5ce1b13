/*
 * An item event that carries the clicked query string as a FeedItemEvent. Two instances are equal
 * and hash alike exactly when their queries are equal or both null.
 */
package app.feeditems;

/** A feed item naming a search query was clicked. */
public final class QueryClicked implements FeedItemEvent {
    public final String query;

    public QueryClicked(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryClicked)) {
            return false;
        }
        QueryClicked other = (QueryClicked) obj;
        return java.util.Objects.equals(query, other.query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query);
    }

    @Override
    public String toString() {
        return "QueryClicked(" + "query=" + query + ")";
    }
}
