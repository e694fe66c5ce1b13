package app.notifications;

/** The users screen's outputs (its back, an author opened), as the root's dispatcher reads them. */
public interface ProfileLinkEvent {
}
