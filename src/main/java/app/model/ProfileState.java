package app.model;

/** A child of the user profile stack (UserProfileRootComponent.Child): the profile, the sign-in or the account managing screen. */
public abstract class ProfileState {
}
