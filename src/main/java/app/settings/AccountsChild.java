package app.settings;

import app.presenter.ReaderViewModel;

/** The accounts page. */
public final class AccountsChild extends SettingsChild {
    public final ReaderViewModel component;

    public AccountsChild(ReaderViewModel component) {
        this.component = component;
    }
}
