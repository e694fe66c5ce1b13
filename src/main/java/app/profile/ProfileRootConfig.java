package app.profile;

/** The class of the user profile stack's configurations (userprofile.ProfileConfiguration). */
public abstract class ProfileRootConfig implements userprofile.ProfileConfiguration {
}
