package locals;

import app.runtime.r4_2;

/**
 * The glass-effect flag local under the names these files read it by (app.locals.AppLocals holds it).
 */
public final class LocalFlags {
    public static final r4_2 Enabled = app.locals.AppLocals.localFlag;
    public static final r4_2 local = Enabled;

    private LocalFlags() {
    }
}
