// Stand-in for okhttp3.Route.
package http;

/**
 * Holds only the wrapped okhttp3.Route in a and exposes none of its accessors.
 */
public final class Route {
    public final okhttp3.Route a;

    public Route(okhttp3.Route route) {
        this.a = route;
    }
}
