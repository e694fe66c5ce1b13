package app.settings;

import app.presenter.ReaderViewModel;

/** The main settings page; its component is the settings component itself. */
public final class OverviewChild extends SettingsChild {
    public final ReaderViewModel component;

    public OverviewChild(ReaderViewModel component) {
        this.component = component;
    }
}
