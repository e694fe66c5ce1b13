/*
 * Wraps one chosen collection work as a value event. Its equality and hash follow only the wrapped
 * shortcut's own equals and hashCode.
 */
package app.collections;

import app.state.FanficShortcut;

/** A work of a collection list was chosen: open its page (item.href). */
public final class OpenItemEvent implements CollectionEvent {
    public final FanficShortcut item;

    public OpenItemEvent(FanficShortcut item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OpenItemEvent)) {
            return false;
        }
        OpenItemEvent other = (OpenItemEvent) obj;
        // Two events wrapping null items are equal; otherwise FanficShortcut's equals decides.
        return java.util.Objects.equals(item, other.item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item);
    }

    @Override
    public String toString() {
        return "OpenItemEvent(" + "item=" + item + ")";
    }
}
