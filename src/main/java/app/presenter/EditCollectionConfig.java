/*
 * A slot configuration naming the collection being edited; equality and hash depend only on
 * collectionId, so two configs for the same id compare equal.
 */
package app.presenter;

/** The collection page's edit slot: the collection being edited. */
public final class EditCollectionConfig {
    public final String collectionId;

    public EditCollectionConfig(String collectionId) {
        this.collectionId = collectionId;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof EditCollectionConfig)) {
            return false;
        }
        EditCollectionConfig other = (EditCollectionConfig) obj;
        return java.util.Objects.equals(collectionId, other.collectionId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(collectionId);
    }

    @Override
    public String toString() {
        return "EditCollectionConfig(" + "collectionId=" + collectionId + ")";
    }
}
