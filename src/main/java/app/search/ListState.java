package app.search;

public final class ListState {
    public final java.util.List items;
    public final boolean isRefreshing;

    public ListState(java.util.List items, boolean isRefreshing) {
        this.items = items;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListState)) {
            return false;
        }
        ListState that = (ListState) other;
        return java.util.Objects.equals(items, that.items)
                && isRefreshing == that.isRefreshing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, isRefreshing);
    }
}
