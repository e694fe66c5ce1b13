package dto;

/** Someone else's collection page as the screen keeps it (model.CollectionPage's title, description, author's name, followed flag). */
public final class CollectionPageModel extends CollectionPageModelStable {
    public final String title;
    public final String description;
    public final String author;
    public final boolean isFollowed;

    public CollectionPageModel(String title, String description, String author, boolean isFollowed) {
        this.title = title;
        this.description = description;
        this.author = author;
        this.isFollowed = isFollowed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CollectionPageModel)) {
            return false;
        }
        CollectionPageModel that = (CollectionPageModel) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(description, that.description) && java.util.Objects.equals(author, that.author) && isFollowed == that.isFollowed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, description, author, isFollowed);
    }
}
