/*
 * Callback that draws a 24-unit icon for the author action returned by the provider. The
 * favourite, popular and search actions each get their own drawable. Each branch brackets its
 * painter lookup between T with its own key and q(false). Any other action throws the value
 * returned by a2.a_2.h, so the three branches must cover every action the provider can return.
 */
package app.screen;

import app.author.AuthorAction;
import app.author.AuthorActionCompanion;
import app.author.FavouriteAuthorsAction;
import app.author.PopularAuthorsAction;
import app.author.SearchAuthorsAction;
import app.res.AppDrawables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.j5_2;

public final class StateLabel implements Function2 {
    public final g6.c_2 provider;

    public StateLabel(g6.c_2 providerRef) {
        this.provider = providerRef;
    }

    @Override
    public final Object invoke(Object composerObj, Object versionObj) {
        y0.l_2 composer = (y0.l_2) composerObj;
        y0.m_2 composerImpl;
        // Bits 0–1 equal to 2 (for example 2 or 6) plus y() true skip the body. Any other value
        // draws.
        if ((((Number) versionObj).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            // The provider's value is read on every draw and cast to AuthorAction.
            AuthorAction action = (AuthorAction) provider.a();
            AuthorActionCompanion companion = AuthorAction.Companion;
            w1.b_2 painter;
            // Picks the icon for the current tab.
            if (i9.m_2.a(action, FavouriteAuthorsAction.INSTANCE)) {
                y0.m_2 composerImpl3 = (y0.m_2) composer;
                composerImpl3.T(1320790488);
                painter = ld.p_2.a((ld.f_2) AppDrawables.favouriteIcon.getValue(), composerImpl3, 0);
                composerImpl3.q(false);
            } else if (i9.m_2.a(action, PopularAuthorsAction.INSTANCE)) {
                y0.m_2 composerImpl3 = (y0.m_2) composer;
                composerImpl3.T(1320793744);
                painter = ld.p_2.a((ld.f_2) AppDrawables.popularIcon.getValue(), composerImpl3, 0);
                composerImpl3.q(false);
            } else {
                // Actions are compared by equality against the three singletons, so a new action
                // type reaches this throw.
                if (!i9.m_2.a(action, SearchAuthorsAction.INSTANCE)) {
                    throw a2.a_2.h(1320788512, (y0.m_2) composer, false);
                }
                y0.m_2 composerImpl3 = (y0.m_2) composer;
                composerImpl3.T(1320796721);
                painter = ld.p_2.a((ld.f_2) AppDrawables.searchIcon.getValue(), composerImpl3, 0);
                composerImpl3.q(false);
            }
            // Null second argument. Size 24 is applied via SizeKt.o, and the flags 432 and 8 are
            // passed as given.
            j5_2.a(painter, null, SizeKt.o(Modifier.Companion.b, 24), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
