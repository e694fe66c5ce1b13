package events;

public final class HintShownEvent {
    public static final HintShownEvent INSTANCE = new HintShownEvent();

    private HintShownEvent() {
    }
}
