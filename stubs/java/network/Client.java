// Stand-in for okhttp3.OkHttpClient under this name: the served client built from the builder.
package network;

public final class Client extends okhttp3.OkHttpClient {
    public Client(ClientConfig config) {
        super(config.builder);
    }
}
