package app.state;

// The tag picker under the name its grid reads: the query and the tags found for it (search.state.SearchState is the one made).
public abstract class TagSearchState extends app.uistate.QueryState {
    public final java.util.Set tags;

    protected TagSearchState(String query, java.util.Set tags) {
        super(query, tags);
        this.tags = tags;
    }
}
