package app.state;

public final class UiState implements ScreenState {
    public final String name;
    public final String description;
    public final boolean active;
    public final boolean enabled;
    public final boolean expanded;

    public UiState(boolean active, boolean enabled, boolean expanded) {
        this(null, null, active, enabled, expanded);
    }

    /** Another user's collection on its page: name and description, then the three flags. */
    public UiState(String name, String description, boolean active, boolean enabled, boolean expanded) {
        this.name = name;
        this.description = description;
        this.active = active;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public String title() {
        return name;
    }

    @Override
    public String value() {
        return description;
    }

    /** The filter choices are not kept with the collection. */
    @Override
    public DetailsSection section() {
        return null;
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
        return java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(description, that.description)
                && active == that.active
                && enabled == that.enabled
                && expanded == that.expanded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, description, active, enabled, expanded);
    }

    /**
     * Kotlin's copy with its default mask (a set bit i keeps field i); the callers pass name,
     * description and the first flag, and keep the other two.
     */
    public static UiState copy(UiState old, String name, String description, boolean active, int mask) {
        return new UiState((mask & 1) != 0 ? old.name : name, (mask & 2) != 0 ? old.description : description,
                (mask & 4) != 0 ? old.active : active, old.enabled, old.expanded);
    }
}
