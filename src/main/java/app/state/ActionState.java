package app.state;

import app.model.CollectionDetails;

/**
 * The user's own collection as its page shows it (StatusContent, DetailsComponents.ActionRow):
 * the page offers edit and delete for it, where another user's collection (UiState) offers follow.
 * An edit keeps the loaded page (details) and takes the new name and description.
 */
public final class ActionState implements ScreenState {
    public final String name;
    public final String description;
    public final CollectionDetails details;

    public ActionState(String name, String description, CollectionDetails details) {
        this.name = name;
        this.description = description;
        this.details = details;
    }

    @Override
    public String title() {
        return name;
    }

    @Override
    public String value() {
        return description;
    }

    @Override
    public DetailsSection section() {
        return DetailsSection.of(details);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionState && java.util.Objects.equals(name, ((ActionState) other).name)
                && java.util.Objects.equals(description, ((ActionState) other).description)
                && java.util.Objects.equals(details, ((ActionState) other).details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, description, details);
    }
}
