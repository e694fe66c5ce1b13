/*
 * Holds the component of the proxy settings page as one entry of the settings stack.
 */
package app.settings;

import app.presenter.ReaderViewModel;

/** The proxy settings page. */
public final class ProxyChild extends SettingsChild {
    public final ReaderViewModel component;

    public ProxyChild(ReaderViewModel component) {
        this.component = component;
    }
}
