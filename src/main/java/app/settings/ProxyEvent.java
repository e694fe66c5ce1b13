package app.settings;

/** Open the proxy settings. */
public final class ProxyEvent extends SettingsEventBase {
    public static final ProxyEvent INSTANCE = new ProxyEvent();

    private ProxyEvent() {
    }
}
