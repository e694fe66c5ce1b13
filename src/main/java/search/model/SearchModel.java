package search.model;

/** A search item whose text ConditionalTextField shows as its read-only label. */
public final class SearchModel {
    public final String text;

    public SearchModel(String text) {
        this.text = text;
    }
}
