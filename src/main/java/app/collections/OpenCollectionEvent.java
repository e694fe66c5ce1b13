/*
 * Carries a chosen collection's id, title and link as a value. Two events with the same three
 * strings are equal and hash alike, so a consumer can compare them or drop repeats.
 */
package app.collections;

/** A collection was chosen in a collection list: open it (its id, title and link). */
public final class OpenCollectionEvent implements CollectionEvent {
    public final String id;
    public final String title;
    public final String href;

    public OpenCollectionEvent(String id, String title, String href) {
        this.id = id;
        this.title = title;
        this.href = href;
    }

    @Override
    public boolean equals(Object obj) {
        // Null or any other event type fails instanceof and is unequal. Fields are compared with
        // Objects.equals, so two events with null titles still match.
        if (!(obj instanceof OpenCollectionEvent)) {
            return false;
        }
        OpenCollectionEvent other = (OpenCollectionEvent) obj;
        return java.util.Objects.equals(id, other.id)
                && java.util.Objects.equals(title, other.title)
                && java.util.Objects.equals(href, other.href);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, href);
    }

    @Override
    public String toString() {
        return "OpenCollectionEvent(" + "id=" + id + ", " + "title=" + title + ", " + "href=" + href + ")";
    }
}
