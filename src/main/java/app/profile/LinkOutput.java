package app.profile;

/** An output that carries a link (the stack's SignInEvent); UserProfileComponent fills it with the current user's page before handing it on. */
public class LinkOutput extends SignInEvent implements ProfileOutput {
}
