// Stand-in for okhttp3.Response under a third name (request = the request that got it).
package http;

public final class Response extends uc.Response {
    public final Request request;

    public Response(okhttp3.Response response) {
        super(response);
        this.request = new Request(response.request());
    }
}
