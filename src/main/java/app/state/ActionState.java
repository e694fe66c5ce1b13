package app.state;

/**
 * The user's own collection as its page shows it (StatusContent, DetailsComponents.ActionRow):
 * the page offers edit and delete for it, where another user's collection (UiState) offers follow.
 */
public interface ActionState {
}
