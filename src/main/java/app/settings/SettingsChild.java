package app.settings;

/** A page of the settings stack with its component. */
public abstract class SettingsChild {
}
