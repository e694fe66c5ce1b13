/*
 * Immutable wrapper around a list of items. Equality and hash delegate to the list, so two
 * contents with equal items in the same order are equal.
 */
package app.state;

public final class DetailsContent {
    public final java.util.List items;

    public DetailsContent(java.util.List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsContent)) {
            return false;
        }
        DetailsContent that = (DetailsContent) other;
        return java.util.Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items);
    }
}
