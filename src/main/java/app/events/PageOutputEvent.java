package app.events;

/** A fanfic page child's output that its host hands on to its owner, wrapped. */
public final class PageOutputEvent implements PageEvent, app.query.QueryEvent {
    public final Object value;

    public PageOutputEvent(Object value) {
        this.value = value;
    }
}
