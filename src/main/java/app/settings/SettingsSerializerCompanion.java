package app.settings;

/** Companion of the settings-screen configurations (SettingsSerializerBase.Companion). */
public final class SettingsSerializerCompanion {
}
