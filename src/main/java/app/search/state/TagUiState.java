package app.search.state;

/**
 * The tag picker under the name its chosen-tag lists read: tags are the included tags, allTags the
 * excluded ones (search.state.SearchState is the one made; its found tags are TagSearchState.tags).
 */
public abstract class TagUiState extends app.picker.TagUiState {
    public final java.util.Set tags;
    public final java.util.Set allTags;

    protected TagUiState(String query, java.util.Set found, java.util.Set tags, java.util.Set allTags, int searchOption) {
        super(query, found, tags, allTags, searchOption);
        this.tags = tags;
        this.allTags = allTags;
    }
}
