package app.profile;

/** What the log-in screen sends its profile stack: a press or a release. */
public interface ViewEvent {
}
