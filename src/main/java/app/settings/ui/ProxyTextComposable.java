/*
 * Six shared instances of one two-argument callback, each drawing one fixed element chosen by
 * kind. Kinds 0 and 1 both draw the statusIcon drawable, described by the iconDescription string,
 * through j5_2.a. Kinds 2 to 4 and the default draw the hostLabel, portLabel, userLabel and
 * passwordLabel strings as text through ie.b. Each call takes a composer and a flags integer and
 * reads its resource again on every drawing pass. ProxyComposableCache and ProxyLoadingComposables
 * hold these instances in shared g1.u_2 wrappers.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ld.i0_2;

import resources.Drawables;
import resources.Strings;

import app.layout.ie;
import app.layout.j5_2;

public final class ProxyTextComposable implements Function2 {
    public static final ProxyTextComposable titleText = new ProxyTextComposable(0);
    public static final ProxyTextComposable subtitleText = new ProxyTextComposable(1);
    public static final ProxyTextComposable hostLabel = new ProxyTextComposable(2);
    public static final ProxyTextComposable portLabel = new ProxyTextComposable(3);
    public static final ProxyTextComposable userLabel = new ProxyTextComposable(4);
    public static final ProxyTextComposable passwordLabel = new ProxyTextComposable(5);
    /**
     * Selects the case in invoke. Any value other than 0 to 4, including a negative one, behaves
     * like 5 and draws the password label.
     */
    public final int kind;

    public ProxyTextComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every case uses the same guard: when flags & 3 equals 2 and y() returns true, only N()
        // runs. For example, flags 6 gives 6 & 3 = 2 and can take that path, while flags 3 always
        // draws.
        switch (kind) {
            case 0:
                {
                    y0.l_2 composer = (y0.l_2) o;
                    y0.m_2 composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                        composerImpl.N();
                    } else {
                        // Kinds 0 and 1 run identical code, so titleText and subtitleText draw the
                        // same icon with the same description.
                        j5_2.a(ld.p_2.a((ld.f_2) Drawables.statusIcon.getValue(), composer, 0),
                                be.c_2.y((i0_2) Strings.iconDescription.getValue(), composer),
                                null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0.l_2 composer = (y0.l_2) o;
                    y0.m_2 composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                        composerImpl.N();
                    } else {
                        j5_2.a(ld.p_2.a((ld.f_2) Drawables.statusIcon.getValue(), composer, 0),
                                be.c_2.y((i0_2) Strings.iconDescription.getValue(), composer),
                                null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y0.l_2 composer = (y0.l_2) o;
                    y0.m_2 composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                        composerImpl.N();
                    } else {
                        // The four text cases pass the same trailing arguments, ending in 131070,
                        // to ie.b, so they differ only in which string resource they read.
                        ie.b(be.c_2.y((i0_2) Strings.hostLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    y0.l_2 composer = (y0.l_2) o;
                    y0.m_2 composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                        composerImpl.N();
                    } else {
                        ie.b(be.c_2.y((i0_2) Strings.portLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    y0.l_2 composer = (y0.l_2) o;
                    y0.m_2 composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                        composerImpl.N();
                    } else {
                        ie.b(be.c_2.y((i0_2) Strings.userLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Also catches every kind outside 0 to 4, so an out-of-range kind draws the password
            // label instead of failing.
            default:
                {
                    y0.l_2 composer = (y0.l_2) o;
                    y0.m_2 composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                        composerImpl.N();
                    } else {
                        ie.b(be.c_2.y((i0_2) Strings.passwordLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
