package app.items;

import java.util.List;

/** Holds the list of items that IndexedAction's default kind reads by index. */
public interface ItemHolder {
    List getItems();
}
