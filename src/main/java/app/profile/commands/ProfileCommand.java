package app.profile.commands;

/** What a profile screen asks the root for: refresh, a link, a user, a name, a fanfic. */
public interface ProfileCommand {
}
