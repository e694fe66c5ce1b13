package app.state;

/**
 * A quoted text with an optional heading and the quote it answers (parent). The saved form reads
 * the heading as id and the linkified view reads the body as text.
 */
public final class ListItemData {
    public final ListItemData parent;
    public final String title;
    public final String body;
    public final String id;
    public final String text;

    public ListItemData(ListItemData parent, String title, String body) {
        this.parent = parent;
        this.title = title;
        this.body = body;
        this.id = title;
        this.text = body;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListItemData)) {
            return false;
        }
        ListItemData that = (ListItemData) other;
        return java.util.Objects.equals(parent, that.parent) && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(body, that.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(parent, title, body);
    }
}
