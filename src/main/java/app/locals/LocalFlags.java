package app.locals;

/**
 * The glass-effect flag under the name the list screens read it by (AppLocals holds it).
 */
public final class LocalFlags {
    public static final y0.s0_2 local = AppLocals.localFlag;

    private LocalFlags() {
    }
}
