package app.picker;

import java.util.Set;

/**
 * The fandom picker of the advanced search as the search form reads it: the included and the
 * excluded fandoms. app.state.FandomSearchState is the one made.
 */
public abstract class PairingState extends app.uistate.SearchState {
    public final Set included;
    public final Set excluded;

    protected PairingState(String query, Set included, Set excluded) {
        super(query, included);
        this.included = included;
        this.excluded = excluded;
    }
}
