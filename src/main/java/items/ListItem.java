package items;

/** Domain list item (parent chain, id, title) that WorkUtils.toListItem builds from ListItemData. */
public final class ListItem {
    public final ListItem parent;
    public final String id;
    public final String title;

    public ListItem(ListItem parent, String id, String title) {
        this.parent = parent;
        this.id = id;
        this.title = title;
    }
}
