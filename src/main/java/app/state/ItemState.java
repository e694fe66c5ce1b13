package app.state;

// A row of the details card's list (the ListItemModel that OptionsComponents.ItemRow draws) with
// its checked state: 1 is checked, anything else unchecked.
public final class ItemState extends ListItemModel {
    public final int state;

    public ItemState(String title, int count, boolean marked, int state) {
        super(title, count, marked);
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
        return super.equals(other) && state == that.state;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(super.hashCode(), state);
    }
}
