package events;

public final class ExpandedEvent {
    public static final ExpandedEvent INSTANCE = new ExpandedEvent();

    private ExpandedEvent() {
    }
}
