package app.profile;

/** What the user profile stack tells the root: close, open a link, cancel. */
public interface TabEvent {
}
