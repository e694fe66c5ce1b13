package search.model;

/** A search filter section's switch: whether the section takes part in the search. */
public final class SearchSettings {
    public final boolean enabled;

    public SearchSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
