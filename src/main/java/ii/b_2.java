package ii;

import app.locals.AppLocals;

/**
 * The glass-effect flag under its obfuscated name (the settings screen reads it as a).
 */
public final class b_2 {
    public static final y0.s0_2 a = AppLocals.localFlag;

    private b_2() {
    }
}
