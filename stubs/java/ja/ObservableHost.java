// Stand-in for okhttp3.Request.Builder under a second name (headers and headersBuilder are its
// header builder; url sets the URL from a string).
package ja;

public class ObservableHost extends e_2 {
    public final network.constraint.HeadersBuilder headers = i;
    public final network.constraint.HeadersBuilder headersBuilder = i;

    public ObservableHost url(String url) {
        g(url);
        return this;
    }
}
