package intents;

/** The profile's "anonymous mode" action. */
public final class ClickTarget {
    public static final ClickTarget instance = new ClickTarget();

    private ClickTarget() {
    }
}
