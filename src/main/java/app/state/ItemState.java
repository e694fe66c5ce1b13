package app.state;

public final class ItemState {
    public final int state;

    public ItemState(int state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState)) {
            return false;
        }
        ItemState that = (ItemState) other;
        return state == that.state;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state);
    }
}
