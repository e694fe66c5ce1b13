package profile;

/** The user profile's settings button output, handed to the profile's owner (open the settings). */
public final class ProfileOutput implements app.profile.ProfileOutput {
    public static final ProfileOutput INSTANCE = new ProfileOutput();

    private ProfileOutput() {
    }
}
