package app.settings;

/** An event of the main settings screen: reset, proxy or superfilter. */
public abstract class SettingsEventBase {
}
