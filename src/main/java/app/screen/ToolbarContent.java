/*
 * Two-argument composable callback with two kinds that nest. A nonzero kind reads the authors
 * title string and builds a collapsing title. That title's composable slot wraps a new
 * ToolbarContent of kind 0 sharing the same holder. Kind 0 draws f5_2.a with subtitleIconContent,
 * and its click callback is an ActionHandler of kind 0, which dispatches ProfileAction through the
 * holder.
 */
package app.screen;

import app.resources.strings.AppStrings;
import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ld.i0_2;

import app.layout.f5_2;
import app.layout.p5_2;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final g6.f_2 holder;

    public ToolbarContent(g6.f_2 holderRef, int tpe) {
        kind = tpe;
        this.holder = holderRef;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                y0.l_2 composer2 = (y0.l_2) arg1;
                y0.m_2 composerImpl;
                // Both kinds skip only when bits 0–1 equal 2 and y() is true.
                if ((((Number) arg2).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer2).y()) {
                    composerImpl.N();
                } else {
                    y0.m_2 composerImpl2 = (y0.m_2) composer2;
                    g6.f_2 holder = this.holder;
                    boolean changed = composerImpl2.h(holder);
                    Object lambda = composerImpl2.J();
                    // The ActionHandler is cached and recreated only when h(holder) reports a
                    // change or the slot holds y0.l_2.a_2.a. Otherwise the same instance keeps
                    // serving clicks.
                    if (changed || lambda == y0.l_2.a_2.a) {
                        lambda = new ActionHandler(holder, 0);
                        composerImpl2.e0(lambda);
                    }
                    f5_2.a((Function0) lambda, null, false, null, null, null, StateSingletons.subtitleIconContent, composerImpl2,
                            1572864, 62);
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.l_2 composer2 = (y0.l_2) arg1;
                y0.m_2 composerImpl;
                if ((((Number) arg2).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer2).y()) {
                    composerImpl.N();
                } else {
                    // Key -1927151791 wraps the kind-0 instance. Passing the same holder makes the
                    // inner click dispatch to the dispatcher this title was built with.
                    g1.u_2 composableLambda = g1.v_2.b(-1927151791, new ToolbarContent(holder, 0), composer2);
                    // The title text comes from AppStrings.authorsTitle; its style is field d of
                    // p5_2.c(composer2).
                    String str = be.c_2.y((i0_2) AppStrings.authorsTitle.getValue(), composer2);
                    // The wrapped lambda fills the fourth parameter, and the title string with its
                    // style goes in as a CollapsingTitle. The other arguments are defaults
                    // controlled by 3072, 0 and 1911.
                    CollapsingTitleDefaults.CollapsingTitle(null, 0L, 0L, composableLambda, null, null, null,
                            new CollapsingTitle(str, p5_2.c(composer2).d), null, 0.0F, null, (app.runtime.Composer) composer2, 3072, 0, 1911);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
