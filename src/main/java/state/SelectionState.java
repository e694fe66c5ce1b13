package state;

/** An options list's selection: the picked items and whether the list is opened. */
public final class SelectionState {
    public final SelectedItems items;
    public final boolean expanded;

    public SelectionState(SelectedItems items, boolean expanded) {
        this.items = items;
        this.expanded = expanded;
    }
}
