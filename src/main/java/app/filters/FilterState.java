package app.filters;

/** A list's state as its rows read it: the key of the selected row (app.users.UsersState is one). */
public abstract class FilterState {
    public final Object selectedKey;

    protected FilterState(Object selectedKey) {
        this.selectedKey = selectedKey;
    }
}
