package state;

import java.util.List;

/** The picked items of an options list, and whether picking is on. */
public final class SelectedItems {
    public final List items;
    public final boolean enabled;

    public SelectedItems(List items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }
}
