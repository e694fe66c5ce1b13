// Stand-in for okhttp3.Request under a third name (a subtype of uc.LoadFactory).
package http;

public final class Request extends uc.LoadFactory {
    public Request(ja.e_2 builder) {
        super(builder);
    }

    public Request(okhttp3.Request request) {
        super(request);
    }
}
