package app.locals;

/**
 * The glass-effect flag under the name the about screen reads it by (AppLocals holds it).
 */
public final class LocalAppFlags {
    public static final y0.s0_2 current = AppLocals.localFlag;

    private LocalAppFlags() {
    }
}
