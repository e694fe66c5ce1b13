package app.profile;

/** A user profile output handed straight to the owner (DispatchAction kind 1). */
public final class SecondDirectOutput implements ProfileOutput {
    public static final SecondDirectOutput INSTANCE = new SecondDirectOutput();

    private SecondDirectOutput() {
    }
}
