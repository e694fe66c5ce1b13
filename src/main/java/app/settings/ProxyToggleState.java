package app.settings;

/** The proxy page state (app.settings.proxy.ProxySettingsState) as the proxy card's switch reads it: value is whether the proxy is on; the proxy screen reads it as app.state.ProxyScreenState, whose enabled picks the radio (the custom proxy). */
public abstract class ProxyToggleState extends app.state.ProxyScreenState {
    public final boolean value;

    protected ProxyToggleState(boolean value, boolean useCustom) {
        super(useCustom);
        this.value = value;
    }
}
