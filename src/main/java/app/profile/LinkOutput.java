package app.profile;

/** An output that carries a link; UserProfileComponent fills it with the current user's page before handing it on. */
public class LinkOutput implements ProfileOutput {
    public String link;
}
