// Stand-in for okhttp3.OkHttpClient.Builder (the served builder with its defaults).
package network;

public final class ClientConfig {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
