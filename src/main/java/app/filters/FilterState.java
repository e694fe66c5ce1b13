package app.filters;

/** A list's state as its rows read it: the key of the selected row (app.users.UsersState is one), and its rows (FeedState's items). */
public abstract class FilterState extends app.feed.FeedState {
    public final Object selectedKey;

    protected FilterState(java.util.List items, Object selectedKey) {
        super(items);
        this.selectedKey = selectedKey;
    }
}
