package app.state;

public final class TagSearchState {
    public final java.util.Set tags;

    public TagSearchState(java.util.Set tags) {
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
        return java.util.Objects.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tags);
    }
}
