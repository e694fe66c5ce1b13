package app.event;

// The edit button of an own collection.
public final class NamedValueAction {
    public final app.state.NamedValue item;

    public NamedValueAction(app.state.NamedValue item) {
        this.item = item;
    }
}
