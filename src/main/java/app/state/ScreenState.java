package app.state;

/**
 * The collection a collection page shows: the user's own (ActionState: edit and delete) or another
 * user's (UiState: follow). Editing writes the new name and description into either kind. Its
 * description and filter choices show as a details item (StatusContent's LabeledText).
 */
public interface ScreenState extends DetailsItem {
    String title();
}
