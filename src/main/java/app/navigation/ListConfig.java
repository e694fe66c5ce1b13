/*
 * A navigation config keyed by one id; equality and hash derive from it alone.
 */
package app.navigation;

/** The fanfic screen's child: a list by id. */
public final class ListConfig {
    public final String id;

    public ListConfig(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null.
        if (!(obj instanceof ListConfig)) {
            return false;
        }
        ListConfig other = (ListConfig) obj;
        // Two null ids count as equal.
        return java.util.Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        // For one field this is 31 plus id's hash, so a null id hashes to 31.
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ListConfig(" + "id=" + id + ")";
    }
}
