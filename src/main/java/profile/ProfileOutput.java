package profile;

/** The user profile's top bar icon output: the stack's LogoutEvent (pops, or closes the profile at its root), under the name the button sends it by. */
public interface ProfileOutput extends app.profile.ProfileOutput, app.profile.AuthEvent {
    ProfileOutput INSTANCE = app.profile.LogoutEvent.INSTANCE;
}
