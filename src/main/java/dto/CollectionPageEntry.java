package dto;

/** The signed-in user's own collection page: model.OwnedCollectionPage (title, description, filters). */
public abstract class CollectionPageEntry extends CollectionPageModelStable {
}
