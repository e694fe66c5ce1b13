package pairing;

import java.util.List;

/** The fandoms a pairing picker's fandom search found (SearchedFandomModel items). */
public final class PairingSearchResult {
    public final List results;

    public PairingSearchResult(List results) {
        this.results = results;
    }
}
