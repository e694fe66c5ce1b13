package app.reader.event;

public final class SearchUiState {
    public final boolean enabled;

    public SearchUiState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState that = (SearchUiState) other;
        return enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled);
    }
}
