package pairing;

import java.util.Collection;

/** A picker's chosen items as the pairing builder reads the fandom picker's (pg.SearchState, SearchedFandomModel items). */
public abstract class PairingSearchResult {
    public final Collection results;

    protected PairingSearchResult(Collection results) {
        this.results = results;
    }
}
