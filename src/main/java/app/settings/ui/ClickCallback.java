/*
 * Zero-argument callback that hands one fixed option object to the owner's onSelect function.
 * Variant 0 sends LinkOption, 1 sends ModeOption and any other value sends SortOption. It returns
 * Unit whatever onSelect returns.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import options.LinkOption;
import options.ModeOption;
import options.SortOption;

import prefs.SettingsScreenState;

public final class ClickCallback implements Function0 {
    public final int variant;
    public final SettingsScreenState owner;

    public ClickCallback(SettingsScreenState owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (variant) {
            case 0:
                LinkOption linkOption = LinkOption.INSTANCE;
                SettingsScreenState settingsScreenState = this.owner;
                // The onSelect field is read at call time, not at construction.
                settingsScreenState.onSelect.invoke(linkOption);
                return Unit.INSTANCE;
            case 1:
                ModeOption modeOption = ModeOption.INSTANCE;
                SettingsScreenState settingsScreenState2 = this.owner;
                settingsScreenState2.onSelect.invoke(modeOption);
                return Unit.INSTANCE;
            default:
                SortOption sortOption = SortOption.INSTANCE;
                SettingsScreenState settingsScreenState3 = this.owner;
                settingsScreenState3.onSelect.invoke(sortOption);
                return Unit.INSTANCE;
        }
    }
}
