// Stand-in for coil3.request.ImageRequest: what to load (its data, such as a URL).
package result;

public final class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
