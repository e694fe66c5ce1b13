package locals;

import runtime.LocalKey;

/**
 * The glass-effect flag local under the names these files read it by (app.locals.AppLocals holds it).
 */
public final class LocalFlags {
    public static final LocalKey Enabled = app.locals.AppLocals.localFlag;
    public static final LocalKey local = Enabled;

    private LocalFlags() {
    }
}
