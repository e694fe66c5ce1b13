/*
 * One three-argument callback type whose behavior is chosen by the kind given at construction,
 * with one shared instance each for kinds 0, 1 and 2. Kind 0 draws the buttonText string as text.
 * Kind 1 picks a screen for a settings child by its concrete type. Any other kind builds an n6.m_2
 * from a transition spec. ProxyComposableCache wraps kind 0 and ProxyBadgeComposables wraps kind
 * 1.
 */
package app.settings.ui;

import app.settings.OverviewChild;
import app.settings.ProxyChild;
import app.settings.ScaffoldChild;
import app.settings.SettingsChild;

import b0.m1_2;

import app.ui.browse.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ld.i0_2;

import overview.OverviewScreenKt;

import resources.Strings;

import app.layout.ie;

public final class ProxyStateRenderer implements Function3 {
    public static final ProxyStateRenderer titleRenderer = new ProxyStateRenderer(0);
    public static final ProxyStateRenderer stateRenderer = new ProxyStateRenderer(1);
    public static final ProxyStateRenderer configRenderer = new ProxyStateRenderer(2);
    public final int kind;

    public ProxyStateRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    m1_2 rowScope = (m1_2) o;
                    y0.l_2 composer = (y0.l_2) o1;
                    y0.m_2 composerImpl;
                    // Kind 0 tests mask 0x11 against 16, not the 3 and 2 used by two-argument
                    // callbacks. For example, flags 16 with y() true runs only N(), while flags 17
                    // gives 17 and always draws.
                    if ((((Number) o2).intValue() & 0x11) == 16 && (composerImpl = (y0.m_2) composer).y()) {
                        composerImpl.N();
                    } else {
                        ie.b(be.c_2.y((i0_2) Strings.buttonText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    g6.a_2 child = (g6.a_2) o;
                    y0.l_2 composer = (y0.l_2) o1;
                    ((Number) o2).intValue();
                    // The child's b field is cast to SettingsChild and dispatched by type, and the
                    // flags are unboxed but unused. Each branch opens its own T group, calls its
                    // screen with the child's component, and closes with q(false).
                    SettingsChild state = (SettingsChild) child.b;
                    if (state instanceof OverviewChild) {
                        y0.m_2 composerImpl = (y0.m_2) composer;
                        composerImpl.T(1038184651);
                        OverviewScreenKt.OverviewScreen(((OverviewChild) state).component, composerImpl, 0);
                        composerImpl.q(false);
                    } else if (state instanceof ProxyChild) {
                        y0.m_2 composerImpl = (y0.m_2) composer;
                        composerImpl.T(1038187756);
                        ProxySettingsKt.showProxyScreen(((ProxyChild) state).component, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        // A child that is not an OverviewChild, ProxyChild or ScaffoldChild throws
                        // the exception built by a2.a_2.h, and nothing is drawn.
                        if (!(state instanceof ScaffoldChild)) {
                            throw a2.a_2.h(1038181354, (y0.m_2) composer, false);
                        }
                        y0.m_2 composerImpl = (y0.m_2) composer;
                        composerImpl.T(1038190830);
                        ScreenComponents.TabScaffold(((ScaffoldChild) state).component, composerImpl, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Both children are cast but unused, so the result depends only on the
                    // transition spec.
                    y6.d_2 transitionSpec = (y6.d_2) o;
                    g6.a_2 child = (g6.a_2) o1;
                    g6.a_2 otherChild = (g6.a_2) o2;
                    return new n6.m_2(transitionSpec, null, null);
                }
        }
    }
}
