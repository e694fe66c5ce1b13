package app.settings;

/** The proxy page state (app.settings.proxy.ProxySettingsState) as the proxy card reads it. */
public abstract class SettingsUiState extends ProxyToggleState {
    public final boolean enabled;

    protected SettingsUiState(boolean enabled, boolean useCustom) {
        super(enabled, useCustom);
        this.enabled = enabled;
    }
}
