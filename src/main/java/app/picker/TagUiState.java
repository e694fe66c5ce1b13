package app.picker;

import java.util.Set;

/**
 * The tag picker of the advanced search as the search form reads it: the included and excluded
 * tags and the tags_search_options value (1 or 2). search.state.SearchState is the one made.
 */
public abstract class TagUiState extends app.state.TagSearchState {
    public final Set included;
    public final Set excluded;
    public final int searchOption;

    protected TagUiState(String query, Set found, Set included, Set excluded, int searchOption) {
        super(query, found);
        this.included = included;
        this.excluded = excluded;
        this.searchOption = searchOption;
    }
}
