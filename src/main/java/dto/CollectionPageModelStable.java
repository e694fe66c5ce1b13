package dto;

/**
 * Sealed base of a collection page: the user's own (CollectionPageEntry, written as
 * model.OwnedCollectionPage) or someone else's (CollectionPageModel, written as model.CollectionPage).
 */
public abstract class CollectionPageModelStable implements app.model.CollectionDetails {
}
