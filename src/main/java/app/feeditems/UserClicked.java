/*
 * A FeedItemEvent that carries the clicked user's id. Equality and hash use only that id, so
 * repeated clicks on the same user give equal events.
 */
package app.feeditems;

/** A user in the feed was clicked. */
public final class UserClicked implements FeedItemEvent {
    public final String id;

    public UserClicked(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UserClicked)) {
            return false;
        }
        UserClicked other = (UserClicked) obj;
        return java.util.Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "UserClicked(" + "id=" + id + ")";
    }
}
