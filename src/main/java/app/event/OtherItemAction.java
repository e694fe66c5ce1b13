package app.event;

// The subscribe toggle of another user's collection.
public final class OtherItemAction implements app.state.ToggleRequest {
    public final app.state.FanficItem item;

    public OtherItemAction(app.state.FanficItem item) {
        this.item = item;
    }

    /** The toggled collection: a subscribe toggle is only offered on another user's collection. */
    @Override
    public app.state.OtherItem getCollection() {
        return (app.state.OtherItem) item;
    }
}
