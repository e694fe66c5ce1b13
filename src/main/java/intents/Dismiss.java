package intents;

/** The profile's "change account" output: its owner opens the account managing screen. */
public final class Dismiss implements app.profile.ProfileOutput, app.profile.ReloadEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
}
