package app.locals;

/**
 * The app's composition locals. localFlag says whether the glass (blur) effect is on for the screens that read it
 * before making their blur state; it is off unless a screen above provides it.
 */
public final class AppLocals {
    public static final app.runtime.r4_2 localFlag = new app.runtime.r4_2(() -> Boolean.FALSE);

    private AppLocals() {
    }
}
