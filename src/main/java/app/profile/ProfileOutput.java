package app.profile;

/** What the user profile screen hands its owner (UserProfileComponent.onOutput). */
public interface ProfileOutput {
}
