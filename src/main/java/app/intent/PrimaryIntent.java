package app.intent;

/** The filter panel's first button (ClickAction mode 0): drop the edits made since the last apply. */
public final class PrimaryIntent {
    public static final PrimaryIntent INSTANCE = new PrimaryIntent();

    private PrimaryIntent() {
    }
}
