package dto;

/** The signed-in user's own collection page as the screen keeps it (model.OwnedCollectionPage's title and description). */
public final class CollectionPageEntry extends CollectionPageModelStable {
    public final String title;
    public final String description;

    public CollectionPageEntry(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CollectionPageEntry)) {
            return false;
        }
        CollectionPageEntry that = (CollectionPageEntry) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, description);
    }
}
