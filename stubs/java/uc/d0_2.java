// Stand-in for okhttp3.OkHttpClient.
package uc;

public class d0_2 extends okhttp3.OkHttpClient {
    public d0_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
