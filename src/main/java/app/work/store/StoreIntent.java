package app.work.store;

/** An intent of the users screen (select or remove a stored user), sent to its component. */
public interface StoreIntent {
}
