package content;

/** The header content built from its model. */
public final class HeaderContent {
    public final HeaderModel model;

    public HeaderContent(HeaderModel model) {
        this.model = model;
    }
}
