package app.intent;

/** The filter panel's second button (ClickAction mode 1): apply the edited filter. */
public final class SecondaryIntent {
    public static final SecondaryIntent INSTANCE = new SecondaryIntent();

    private SecondaryIntent() {
    }
}
