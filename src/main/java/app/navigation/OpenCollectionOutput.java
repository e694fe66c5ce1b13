/*
 * Immutable pair of a collection's id and title. Equality and hashing use both fields through
 * Objects, so nulls are allowed and two outputs with the same pair are equal.
 */
package app.navigation;

public final class OpenCollectionOutput {
    public final String id;
    public final String title;

    public OpenCollectionOutput(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OpenCollectionOutput)) {
            return false;
        }
        OpenCollectionOutput other = (OpenCollectionOutput) obj;
        // The class is final, so the instanceof test above is an exact-type check. A null argument
        // fails it and returns false.
        return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "OpenCollectionOutput(" + "id=" + id + ", title=" + title + ")";
    }
}
