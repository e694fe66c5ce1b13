package events;

public final class RemoveEvent {
    public final String id;

    public RemoveEvent(String id) {
        this.id = id;
    }
}
