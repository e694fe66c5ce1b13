/*
 * A navigation config made of id and title; two configs are equal only when both fields match.
 */
package app.navigation;

/** The fanfic screen's child: a details page (id and title). */
public final class DetailsConfig {
    public final String id;
    public final String title;

    public DetailsConfig(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null.
        if (!(obj instanceof DetailsConfig)) {
            return false;
        }
        DetailsConfig other = (DetailsConfig) obj;
        // The same id with a different title gives unequal configs; two nulls count as equal.
        return java.util.Objects.equals(id, other.id)
                && java.util.Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        // Computed as 31 × (31 + hash of id) + hash of title; with both null that is 961.
        return java.util.Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "DetailsConfig(" + "id=" + id + ", " + "title=" + title + ")";
    }
}
