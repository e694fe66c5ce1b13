package app.profile;

/** A user profile output handed straight to the owner (DispatchAction kind 0). */
public final class FirstDirectOutput implements ProfileOutput {
    public static final FirstDirectOutput INSTANCE = new FirstDirectOutput();

    private FirstDirectOutput() {
    }
}
