// Stand-in for okhttp3.Response under a third name (request = the request that got it).
package http;

public final class Response extends uc.Response {
    public final Request request;

    public Response(okhttp3.Response response) {
        super(response);
        this.request = new Request(response.request());
    }

    /** Set when the response headers are read: the exchange that carries it and the lambda that reads its trailers. */
    public Object exchange;
    public kotlin.jvm.functions.Function0 onClose;
}
