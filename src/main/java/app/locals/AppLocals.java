package app.locals;

/**
 * The app's composition locals. localFlag says whether the glass (blur) effect is on for the screens that read it
 * before making their blur state; it is off unless a screen above provides it.
 */
public final class AppLocals {
    public static final runtime.LocalKey localFlag = new runtime.LocalKey(() -> Boolean.FALSE);

    private AppLocals() {
    }
}
