package app.state;

public final class UiState implements ScreenState {
    public final String name;
    public final String description;
    public final boolean active;
    public final boolean enabled;
    public final boolean expanded;

    /** The loaded page (model.CollectionPage), whose filters the panel offers. */
    public final app.model.CollectionDetails details;

    /** Another user's collection on its page: name and description, then the three flags and the page. */
    public UiState(String name, String description, boolean active, boolean enabled, boolean expanded, app.model.CollectionDetails details) {
        this.name = name;
        this.description = description;
        this.active = active;
        this.enabled = enabled;
        this.expanded = expanded;
        this.details = details;
    }

    @Override
    public String title() {
        return name;
    }

    @Override
    public String value() {
        return description;
    }

    @Override
    public DetailsSection section() {
        return DetailsSection.of(details);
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
                && expanded == that.expanded
                && java.util.Objects.equals(details, that.details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, description, active, enabled, expanded, details);
    }

    /**
     * Kotlin's copy with its default mask (a set bit i keeps field i); the callers pass name,
     * description and the first flag, and keep the other two.
     */
    public static UiState copy(UiState old, String name, String description, boolean active, int mask) {
        return new UiState((mask & 1) != 0 ? old.name : name, (mask & 2) != 0 ? old.description : description,
                (mask & 4) != 0 ? old.active : active, old.enabled, old.expanded, old.details);
    }
}
