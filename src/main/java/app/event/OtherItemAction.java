package app.event;

// The subscribe toggle of another user's collection.
public final class OtherItemAction {
    public final app.state.FanficItem item;

    public OtherItemAction(app.state.FanficItem item) {
        this.item = item;
    }
}
