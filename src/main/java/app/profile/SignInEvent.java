package app.profile;

/** Sign in, the profile's link output (LinkOutput): the link is handed to the owner as a LinkEvent. */
public class SignInEvent implements AuthEvent {
    public String link;
}
