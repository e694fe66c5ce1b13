package content;

/** How an image is shown: its description and whether it may be zoomed. */
public final class ImageOptions {
    public final String description;
    public final boolean zoomable;

    public ImageOptions(String description, boolean zoomable) {
        this.description = description;
        this.zoomable = zoomable;
    }
}
