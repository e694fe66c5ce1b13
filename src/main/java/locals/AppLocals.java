package locals;

import runtime.LocalKey;

/**
 * The glass-effect flag local under the names these files read it by (app.locals.AppLocals holds it).
 */
public final class AppLocals {
    public static final LocalKey key = app.locals.AppLocals.localFlag;
    public static final LocalKey LocalBlurEnabled = key;

    private AppLocals() {
    }
}
