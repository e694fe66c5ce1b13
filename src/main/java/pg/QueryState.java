package pg;

import java.util.Collection;

/** The tag picker's query and chosen tags under the name its field reads (app.state.TagSearchState is it). */
public abstract class QueryState extends SearchState {
    protected QueryState(String query, Collection items) {
        super(query, items);
    }
}
