package pg;

import java.util.Collection;

/** A picker's query and the items chosen in it (app.state.FandomSearchState is the fandom picker's). */
public abstract class SearchState extends pairing.PairingSearchResult {
    public final String query;
    public final Collection items;

    protected SearchState(String query, Collection items) {
        super(items);
        this.query = query;
        this.items = items;
    }
}
