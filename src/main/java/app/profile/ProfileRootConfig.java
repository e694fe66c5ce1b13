package app.profile;

/** userprofile.ProfileConfiguration under the name the profile stack and its configs use. */
public abstract class ProfileRootConfig extends userprofile.ProfileConfiguration {
}
