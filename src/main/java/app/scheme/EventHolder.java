package app.scheme;

import app.event.Event;

/** The details state of the options row: the pending event (null when none). */
public final class EventHolder {
    public final Event event;

    public EventHolder(Event event) {
        this.event = event;
    }
}
