package app.items;

/** An entry of an ItemHolder's list (IndexedAction's default kind returns one by its index). */
public interface Item {
}
