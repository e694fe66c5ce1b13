package app.network.proxy;

import app.network.ProxyConfig;
import java.net.Proxy;

/**
 * The built-in proxy: an HTTP proxy at the host:port given by the system property dorteno.proxy,
 * or a direct connection when it is not set.
 */
public final class ProxyDefaults {
    /** Read again at each start of the app (App.onCreate), so a new setting holds in the same process. */
    public static ProxyConfig defaultConfig = fromSetting(System.getProperty("dorteno.proxy"));

    public static ProxyConfig fromSetting(String hostPort) {
        int colon = hostPort == null ? -1 : hostPort.lastIndexOf(':');
        if (colon <= 0) {
            return new ProxyConfig("", 0, Proxy.Type.DIRECT, null, null);
        }
        return new ProxyConfig(hostPort.substring(0, colon), Integer.parseInt(hostPort.substring(colon + 1)),
                Proxy.Type.HTTP, null, null);
    }
}
