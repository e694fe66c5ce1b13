package app.profile;

/** What the profile screen sends its stack: sign in (a link), log out or reload. */
public interface AuthEvent {
}
