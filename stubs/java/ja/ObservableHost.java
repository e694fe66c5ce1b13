// Stand-in for okhttp3.Request.Builder under a second name (an empty subtype of requests.ObservableHost).
package ja;

public class ObservableHost extends requests.ObservableHost {
}
