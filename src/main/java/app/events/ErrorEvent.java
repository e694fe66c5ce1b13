package app.events;

// Collections: the confirm dialog of an own collection sends its id.
public final class ErrorEvent implements app.state.ErrorEvent {
    public final String value;

    public ErrorEvent(String value) {
        this.value = value;
    }

    @Override
    public String getId() {
        return value;
    }
}
