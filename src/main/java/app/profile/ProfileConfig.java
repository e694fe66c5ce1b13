package app.profile;

/** The user profile stack's Profile configuration (an object). */
public final class ProfileConfig extends ProfileRootConfig implements SettingsEvent {
    public static final ProfileConfig INSTANCE = new ProfileConfig();

    private ProfileConfig() {
    }

    @Override
    public String toString() {
        return "Profile";
    }
}
