package detail;

/** The blog's page of one post. */
public final class StatusContent extends DetailContent {
    public final app.details.DetailState status;

    public StatusContent(app.details.DetailState status) {
        this.status = status;
    }
}
