/*
 * Builds the item slot. The content padding it receives goes to SettingsScreens.SearchBar together
 * with the model and list state, under a modifier that DynamicSchemes.applyIf derives from the
 * selected flag and a HazeModifierFactory built on the route.
 */
package app.screens;

import app.feed2.ErrorState;
import app.ui.HazeModifierFactory;
import app.routing.ClickHandler;
import app.scheme.DynamicSchemes;

import b0.d1_2;

import g0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    public final ErrorState model;
    public final i1_2 listState;
    public final boolean selected;
    public final ClickHandler route;

    public ItemContent(ErrorState model, i1_2 listState, boolean selected, ClickHandler route) {
        this.model = model;
        this.listState = listState;
        this.selected = selected;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        d1_2 contentPadding = (d1_2) obj1;
        y0.l_2 composer = (y0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 are clear, f(contentPadding) fills them in: 4 if it returns true, 2 if
        // it returns false.
        if ((intValue & 6) == 0) {
            intValue |= ((y0.m_2) composer).f(contentPadding) ? 4 : 2;
        }

        y0.m_2 composerImpl;
        // 0x13 keeps bits 0, 1 and 4, so only 18 (bits 1 and 4) with y() true skips; for example a
        // flag of 16 plus the 2 added above.
        if ((intValue & 0x13) == 18 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            final androidx.compose.ui.h_2.a_2 Companion = androidx.compose.ui.h_2.a_2.b;
            final ClickHandler route = this.route;

            HazeModifierFactory modifierFactory = new HazeModifierFactory(route, 14);

            final boolean isActive = selected;
            androidx.compose.ui.h_2 h1 = DynamicSchemes.applyIf(Companion, isActive, modifierFactory, composer, 6);

            final i1_2 listState = this.listState;
            // Moves flag bits 1 to 3 up six places into bits 7 to 9: 4 becomes 256 and 18 becomes
            // 128.
            SettingsScreens.SearchBar(model, listState, contentPadding, h1, composer, ((intValue << 6) & 0x380), 0);
        }

        return Unit.INSTANCE;
    }
}
