/*
 * Pairs a title with a description as an immutable value; equality and hash use both strings, and
 * either may be null.
 */
package app.state;

public final class ItemInfo {
    public final String title;
    public final String description;

    public ItemInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemInfo)) {
            return false;
        }
        ItemInfo that = (ItemInfo) other;
        // Objects.equals lets a null title or description equal only another null.
        return java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, description);
    }
}
