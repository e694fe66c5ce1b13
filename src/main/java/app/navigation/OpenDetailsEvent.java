/*
 * A FanficEvent that names a work by id and carries its title. Equality, hashing and toString all
 * cover both fields, and either field may be null.
 */
package app.navigation;

public final class OpenDetailsEvent implements FanficEvent {
    public final String id;
    public final String title;

    public OpenDetailsEvent(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OpenDetailsEvent)) {
            return false;
        }
        OpenDetailsEvent other = (OpenDetailsEvent) obj;
        // Both fields must match, so the same id with a different title is a different event.
        return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "OpenDetailsEvent(" + "id=" + id + ", title=" + title + ")";
    }
}
