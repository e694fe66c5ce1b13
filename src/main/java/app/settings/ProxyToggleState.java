package app.settings;

/** The proxy page state (app.settings.proxy.ProxySettingsState) as the proxy card's switch reads it: value is whether the proxy is on. */
public abstract class ProxyToggleState {
    public final boolean value;

    protected ProxyToggleState(boolean value) {
        this.value = value;
    }
}
