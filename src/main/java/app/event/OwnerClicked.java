package app.event;

// The owner of another user's collection was tapped.
public final class OwnerClicked {
    public final app.state.UserModelStable owner;

    public OwnerClicked(app.state.UserModelStable owner) {
        this.owner = owner;
    }
}
