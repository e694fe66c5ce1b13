package app.events;

/** Collection header: the toggle asks to be expanded (true) or collapsed (false). */
public final class ExpandedEvent {
    public final boolean expanded;

    public ExpandedEvent(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExpandedEvent && ((ExpandedEvent) other).expanded == expanded;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(expanded);
    }
}
