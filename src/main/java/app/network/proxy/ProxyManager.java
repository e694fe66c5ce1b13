package app.network.proxy;

import app.network.ProxyConfig;
import com.russhwolf.settings.SharedPreferencesSettings;
import com.russhwolf.settings.serialization.SettingsSerializationKt;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

/**
 * The proxy the HTTP client uses (it is the client's proxy selector). authHeader holds the
 * Proxy-Authorization value when the proxy has a user name; the client's proxy authenticator
 * sends it.
 */
public final class ProxyManager extends ProxySelector implements ProxyConfigProvider {
    public volatile Proxy proxy = Proxy.NO_PROXY;
    public volatile String authHeader;
    /** The client's connection pool: emptied on a change, so that no request goes through the old proxy's connection. */
    public volatile okhttp3.ConnectionPool connections;

    /** Applies the saved choice: proxy_enabled (default on), then the custom config when
     * proxy_use_custom is set and one is saved, else the built-in one. */
    public ProxyManager(SharedPreferencesSettings settings) {
        if (!settings.getBoolean("proxy_enabled", true)) {
            return;
        }
        ProxyConfig custom = settings.getBoolean("proxy_use_custom", false)
                ? SettingsSerializationKt.decodeValueOrNull(settings, ProxyConfig.Companion.serializer(), "proxy_config")
                : null;
        setProxy(custom != null ? custom : ProxyDefaults.defaultConfig);
    }

    public void setProxy(ProxyConfig config) {
        if (config.getType() == Proxy.Type.DIRECT || config.getHost().isEmpty()) {
            clearProxy();
            return;
        }
        proxy = new Proxy(config.getType(), InetSocketAddress.createUnresolved(config.getHost(), config.getPort()));
        if (connections != null) {
            connections.evictAll();
        }
        String user = config.getUsername();
        authHeader = user == null || user.isEmpty() ? null
                : okhttp3.Credentials.basic(user, config.getPassword() == null ? "" : config.getPassword());
    }

    public void clearProxy() {
        proxy = Proxy.NO_PROXY;
        authHeader = null;
        if (connections != null) {
            connections.evictAll();
        }
    }

    @Override
    public List<Proxy> select(URI uri) {
        return Collections.singletonList(proxy);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress address, IOException e) {
        // the next request tries the same proxy again
    }
}
