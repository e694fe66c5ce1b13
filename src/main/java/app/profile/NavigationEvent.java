package app.profile;

/** Back and forward inside the user profile stack. */
public interface NavigationEvent {
}
