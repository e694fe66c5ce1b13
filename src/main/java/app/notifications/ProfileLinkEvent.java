package app.notifications;

/** Events that lead from a user list to a profile, as the root's dispatcher reads them. */
public interface ProfileLinkEvent {
}
