package locals;

import runtime.LocalKey;

/**
 * The locals these screens read under one name: the glass-effect flag (app.locals.AppLocals holds it; it also
 * decides whether the top bar starts expanded) and the platform's density and layout direction (j2.z0_2).
 */
public final class Locals {
    public static final LocalKey localGestureNav = app.locals.AppLocals.localFlag;
    public static final LocalKey USE_TRANSPARENT = localGestureNav;
    public static final y0.s0_2 density = j2.z0_2.f_3;
    public static final y0.s0_2 layoutDirection = j2.z0_2.l_3;

    private Locals() {
    }
}
