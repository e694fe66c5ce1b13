package events;

// A selector screen's store: takes the screen's events (select, toggle, remove, text, close).
public interface Store {
    void send(Object event);
}
