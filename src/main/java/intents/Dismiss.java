package intents;

/** The profile's "change account" output: its owner opens the account managing screen. */
public final class Dismiss implements app.profile.ProfileOutput {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
}
