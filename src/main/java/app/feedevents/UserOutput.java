/*
 * A value that holds one user id. equals and hashCode read only that id, with two null ids equal,
 * and toString prints it as UserOutput(id=...).
 */
package app.feedevents;

/** The feed's output: open a user's profile. */
public final class UserOutput {
    public final String id;

    public UserOutput(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UserOutput)) {
            return false;
        }
        UserOutput other = (UserOutput) obj;
        return java.util.Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "UserOutput(" + "id=" + id + ")";
    }
}
