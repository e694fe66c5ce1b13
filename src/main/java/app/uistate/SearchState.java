package app.uistate;

import java.util.List;
import java.util.Set;

import app.state.FandomSearchState;

/** The fandom picker's state under the name its clear action reads (app.state.FandomSearchState is the one made). */
public abstract class SearchState extends pg.SearchState {
    protected SearchState(String query, java.util.Collection items) {
        super(query, items);
    }

    /** copy with defaults: bit i of mask keeps field i (query, chosen fandoms, found fandoms, excluded fandoms) of self. */
    public static SearchState copy(SearchState self, String query, List chosenFandoms, Set foundFandoms, Set excludedFandoms, int mask) {
        FandomSearchState old = (FandomSearchState) self;
        return new FandomSearchState(
                (mask & 1) != 0 ? old.query : query,
                (mask & 2) != 0 ? old.chosenFandoms : chosenFandoms,
                (mask & 4) != 0 ? old.foundFandoms : foundFandoms,
                (mask & 8) != 0 ? old.excludedFandoms : excludedFandoms);
    }
}
