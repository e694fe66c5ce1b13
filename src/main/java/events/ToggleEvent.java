package events;

public final class ToggleEvent {
    public final String id;
    public final boolean active;

    public ToggleEvent(String id, boolean active) {
        this.id = id;
        this.active = active;
    }
}
