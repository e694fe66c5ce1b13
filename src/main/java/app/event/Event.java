package app.event;

/** A one-off event with its content (the options row's details request carries a CardData). */
public final class Event {
    public final Object content;

    public Event(Object content) {
        this.content = content;
    }
}
