package app.store;

/** What a store's subscriber takes (LambdaDispatcher case 12): AddItem, ClearEvent or BindEvent. */
public interface StoreAction {
}
