package app.search.state;

public final class TagUiState {
    public final java.util.Set tags;
    public final java.util.Set allTags;

    public TagUiState(java.util.Set tags, java.util.Set allTags) {
        this.tags = tags;
        this.allTags = allTags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagUiState)) {
            return false;
        }
        TagUiState that = (TagUiState) other;
        return java.util.Objects.equals(tags, that.tags)
                && java.util.Objects.equals(allTags, that.allTags);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tags, allTags);
    }
}
