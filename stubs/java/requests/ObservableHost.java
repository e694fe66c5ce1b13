// Stand-in for okhttp3.Request.Builder under the name the proxy authenticator uses (headers and
// headersBuilder are its header builder; url sets the URL from a string).
package requests;

public class ObservableHost extends ja.e_2 {
    public final network.constraint.HeadersBuilder headers = i;
    public final network.constraint.HeadersBuilder headersBuilder = i;

    public ObservableHost url(String url) {
        g(url);
        return this;
    }
}
