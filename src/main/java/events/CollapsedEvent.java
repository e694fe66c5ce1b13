package events;

public final class CollapsedEvent {
    public static final CollapsedEvent INSTANCE = new CollapsedEvent();

    private CollapsedEvent() {
    }
}
