package locals;

import app.runtime.r4_2;

/**
 * The locals these screens read under one name: the glass-effect flag (app.locals.AppLocals holds it; it also
 * decides whether the top bar starts expanded) and the platform's density and layout direction (j2.z0_2).
 */
public final class Locals {
    public static final r4_2 localGestureNav = app.locals.AppLocals.localFlag;
    public static final r4_2 USE_TRANSPARENT = localGestureNav;
    public static final r4_2 density = j2.z0_2.f_3;
    public static final r4_2 layoutDirection = j2.z0_2.l_3;

    private Locals() {
    }
}
