/*
 * An immutable value that carries a collection's id, title and link. equals, hashCode and toString
 * all read the same three fields, so two instances with equal fields compare equal and hash alike.
 */
package app.feedevents;

/** The feed's output: open a collection. */
public final class CollectionOutput {
    public final String id;
    public final String title;
    public final String href;

    public CollectionOutput(String id, String title, String href) {
        this.id = id;
        this.title = title;
        this.href = href;
    }

    @Override
    public boolean equals(Object obj) {
        // Null or any other type is unequal. Each field is compared with Objects.equals, so a null
        // field matches only a null field.
        if (!(obj instanceof CollectionOutput)) {
            return false;
        }
        CollectionOutput other = (CollectionOutput) obj;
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
        return "CollectionOutput(" + "id=" + id + ", " + "title=" + title + ", " + "href=" + href + ")";
    }
}
