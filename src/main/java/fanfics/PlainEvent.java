package fanfics;

/** The list screen's back output (the root pops its stack). */
public final class PlainEvent implements ListEvent {
    public static final PlainEvent INSTANCE = new PlainEvent();

    private PlainEvent() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
