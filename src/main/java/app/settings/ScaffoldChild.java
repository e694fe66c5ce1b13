package app.settings;

import app.blacklist.SuperfilterTabComponent;

/** The superfilter page of the settings stack (its component lists the blacklist). */
public final class ScaffoldChild extends SettingsChild {
    public final SuperfilterTabComponent component;

    public ScaffoldChild(SuperfilterTabComponent component) {
        this.component = component;
    }
}
