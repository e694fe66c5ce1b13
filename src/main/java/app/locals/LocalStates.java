package app.locals;

/**
 * LocalIsWide: whether the window is wide enough for the two-pane layout; narrow unless a screen above provides it.
 */
public final class LocalStates {
    public static final y0.s0_2 LocalIsWide = new y0.s0_2(() -> Boolean.FALSE);

    private LocalStates() {
    }
}
