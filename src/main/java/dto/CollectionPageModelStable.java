package dto;

/** Sealed base of a collection page as the screen keeps it: the user's own (CollectionPageEntry) or someone else's (CollectionPageModel). */
public abstract class CollectionPageModelStable implements app.model.CollectionDetails {
}
