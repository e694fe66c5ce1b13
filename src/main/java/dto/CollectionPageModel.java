package dto;

/** Someone else's collection page: model.CollectionPage (title, description, author, followed flag, filters). */
public abstract class CollectionPageModel extends CollectionPageModelStable {
}
