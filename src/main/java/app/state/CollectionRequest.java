package app.state;

/** A new collection as the create dialog fills it in: its name, description and whether it is public. */
public final class CollectionRequest {
    public final String name;
    public final String description;
    public final boolean isPublic;

    public CollectionRequest(String name, String description, boolean isPublic) {
        this.name = name;
        this.description = description;
        this.isPublic = isPublic;
    }
}
