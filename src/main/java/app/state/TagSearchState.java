package app.state;

// The tag picker: the query and the chosen tags.
public final class TagSearchState extends pg.QueryState {
    public final java.util.Set tags;

    public TagSearchState(String query, java.util.Set tags) {
        super(query, tags);
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagSearchState)) {
            return false;
        }
        TagSearchState that = (TagSearchState) other;
        return java.util.Objects.equals(query, that.query) && java.util.Objects.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, tags);
    }
}
