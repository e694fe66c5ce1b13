package app.query;

import app.search.SearchQuery;

/** The query as the list's state keeps it. */
public final class QueryStates {
    private QueryStates() {
    }

    public static Object of(SearchQuery query) {
        return query;
    }
}
