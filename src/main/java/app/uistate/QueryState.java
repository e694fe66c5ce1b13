package app.uistate;

/**
 * The tag search's state (search.state.SearchState, whose copy takes the same fields) under the
 * name its clear action reads: copy with defaults, bit i of mask keeping field i (query, found
 * tags, chosen, filters, the int field) of self.
 */
public abstract class QueryState extends pg.QueryState {
    protected QueryState(String query, java.util.Collection items) {
        super(query, items);
    }

    protected abstract QueryState copyWith(String query, Object found, Object chosen, Object filters, int value, int mask);

    public static QueryState copy(QueryState self, String query, Object found, Object chosen, Object filters, int value, int mask) {
        return self.copyWith(query, found, chosen, filters, value, mask);
    }
}
