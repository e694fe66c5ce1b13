package app.settings;

import app.blacklist.BaseSuperfilterComponent;

/** The superfilter page of the settings stack (its component lists the blacklist). */
public final class ScaffoldChild extends SettingsChild {
    public final BaseSuperfilterComponent component;

    public ScaffoldChild(BaseSuperfilterComponent component) {
        this.component = component;
    }
}
