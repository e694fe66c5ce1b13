// Stand-in for coil3.request.Options as the decoders read it: the target size in pixels (0: the source's own).
package request;

public class HttpClient {
    public final int width;
    public final int height;

    public HttpClient(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
