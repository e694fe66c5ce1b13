package app.profile;

/** The profile configuration (ProfileConfig) under the name the root and the profile stack use. */
public interface SettingsEvent extends userprofile.ProfileConfiguration {
    SettingsEvent INSTANCE = ProfileConfig.INSTANCE;
}
