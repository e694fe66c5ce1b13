package app.settings;

import java.net.Proxy;

/** app.settings.proxy.SaveCustomProxy under the name the proxy form uses. */
public final class ProxyConfig extends app.settings.proxy.SaveCustomProxy {
    public ProxyConfig(String host, String port, Proxy.Type type, String username, String password) {
        super(host, port, type, username, password);
    }
}
