package app.reader.event;

import app.state.StringHolder;

// The fanfic page's state: the loaded page model (null until loaded), whether a load is running,
// and the chapter-order switch (enabled).
public final class SearchUiState {
    public final boolean enabled;
    public final StringHolder fanfic;
    public final boolean loading;

    public SearchUiState(boolean enabled) {
        this(enabled, null, false);
    }

    public SearchUiState(boolean enabled, StringHolder fanfic, boolean loading) {
        this.enabled = enabled;
        this.fanfic = fanfic;
        this.loading = loading;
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
        return enabled == that.enabled && java.util.Objects.equals(fanfic, that.fanfic) && loading == that.loading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, fanfic, loading);
    }
}
