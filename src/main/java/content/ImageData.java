package content;

/** An image to show: its request (whose payload carries the image's options) and the gestures it takes. */
public final class ImageData {
    public final Request request;
    public final Object gestureConfig;

    public ImageData(Request request, Object gestureConfig) {
        this.request = request;
        this.gestureConfig = gestureConfig;
    }

    /** The data to load and the options riding on it. */
    public static final class Request {
        public final Object data;
        public final Object payload;

        public Request(Object data, Object payload) {
            this.data = data;
            this.payload = payload;
        }
    }
}
