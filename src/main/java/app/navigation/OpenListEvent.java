/*
 * A FanficEvent that names a list by id. Events with the same id, or with both ids null, are equal
 * and hash alike.
 */
package app.navigation;

public final class OpenListEvent implements FanficEvent {
    public final String id;

    public OpenListEvent(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OpenListEvent)) {
            return false;
        }
        OpenListEvent other = (OpenListEvent) obj;
        return java.util.Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "OpenListEvent(" + "id=" + id + ")";
    }
}
