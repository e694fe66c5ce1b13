package app.data;

import java.util.List;

/** A list screen's state as its lazy list reads it: the items shown. */
public final class ItemsState {
    public final List items;

    public ItemsState(List items) {
        this.items = items;
    }
}
