package app.state;

public final class UiState {
    public final boolean active;
    public final boolean enabled;
    public final boolean expanded;

    public UiState(boolean active, boolean enabled, boolean expanded) {
        this.active = active;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        return active == that.active
                && enabled == that.enabled
                && expanded == that.expanded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(active, enabled, expanded);
    }
}
