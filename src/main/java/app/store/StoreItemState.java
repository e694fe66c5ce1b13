package app.store;

/** A store's state; its key is published to the store before the state is stored. */
public interface StoreItemState {
    Object getKey();
}
