package app.store;

/** A value for the store's reducer. */
public final class AddItem implements StoreAction {
    public final Object value;

    public AddItem(Object value) {
        this.value = value;
    }
}
