package app.state;

// A row of the fanfic page details dialog (its list items are ItemState, which adds the checked state).
public class ListItemModel {
    public final String title;
    public final int count;
    public final boolean marked;

    public ListItemModel(String title, int count, boolean marked) {
        this.title = title;
        this.count = count;
        this.marked = marked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItemModel)) {
            return false;
        }
        ListItemModel that = (ListItemModel) other;
        return java.util.Objects.equals(title, that.title)
                && count == that.count
                && marked == that.marked;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, count, marked);
    }
}
