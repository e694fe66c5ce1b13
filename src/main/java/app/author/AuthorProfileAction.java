package app.author;

/** Sealed base of the users lists' outputs (OpenAuthorProfile). */
public abstract class AuthorProfileAction implements app.notifications.ProfileLinkEvent, app.users.UsersEvent {
}
