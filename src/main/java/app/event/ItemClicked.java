package app.event;

// A collection card was tapped.
public final class ItemClicked {
    public final app.state.FanficItem item;

    public ItemClicked(app.state.FanficItem item) {
        this.item = item;
    }
}
