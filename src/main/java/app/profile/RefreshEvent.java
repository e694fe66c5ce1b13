package app.profile;

/** The log in configuration (LogInConfig) under the name the root and the profile stack use. */
public interface RefreshEvent extends userprofile.ProfileConfiguration {
    RefreshEvent INSTANCE = LogInConfig.INSTANCE;
}
