package content;

/** The content of an image view: what to load, how to show it and the gestures it takes. */
public final class ImageContent {
    public final ImageData.Request request;
    public final ImageOptions options;
    public final Object gestureConfig;

    public ImageContent(ImageData.Request request, ImageOptions options, Object gestureConfig) {
        this.request = request;
        this.options = options;
        this.gestureConfig = gestureConfig;
    }
}
