// Stand-in for okhttp3.Authenticator: okhttp's call is handed to authenticate(Route, Response)
// over the stand-in types.
package http;

public interface Authenticator extends okhttp3.Authenticator {
    Request authenticate(Route route, Response response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        Request request = authenticate(route == null ? null : new Route(route), new Response(response));
        return request == null ? null : request.a;
    }
}
