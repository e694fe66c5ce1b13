// Stand-in for okhttp3.OkHttpClient under a second name (a subtype of uc.d0_2).
package uc;

public class HttpClient extends d0_2 {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
