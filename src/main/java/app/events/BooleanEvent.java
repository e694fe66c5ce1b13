package app.events;

// Fanfic page: a switch was flipped.
public final class BooleanEvent {
    public final boolean value;

    public BooleanEvent(boolean value) {
        this.value = value;
    }
}
