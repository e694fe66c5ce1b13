package app.settings.proxy;

import java.net.Proxy;

/** Save a custom proxy as typed (the port still text); app.settings.ProxyConfig is this action under another name. */
public class SaveCustomProxy implements app.startup.ToolbarAction {
    public final String host;
    public final String port;
    public final Proxy.Type type;
    public final String username;
    public final String password;

    public SaveCustomProxy(String host, String port, Proxy.Type type, String username, String password) {
        this.host = host;
        this.port = port;
        this.type = type;
        this.username = username;
        this.password = password;
    }
}
