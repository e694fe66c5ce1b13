/*
 * Draws the main column of the screen: a collapsing title bar with a selection slot and the
 * ActionButtonContent slot, followed by SettingsScreens.ItemList over the items on a background of
 * the same color. The enabled flag chooses both the root modifier, through DynamicSchemes.applyIf,
 * and a number passed to CollapsingTitle. The column's setup calls run before the title, and
 * q(true) runs only after the list.
 */
package app.screens;

import app.concurrent.ContextProvider;
import app.messages.MessageHolder;
import events.PageEntry;
import app.feed2.ErrorState;
import app.ui.ContentLambda;
import app.ui.HazeModifierFactory;
import app.resources.strings.AppStrings;
import app.routing.ClickHandler;
import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;
import app.scheme.DynamicSchemes;

import g0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.n0_2;

import app.graphics.e1_2;

import app.layout.d3_2;
import app.layout.p5_2;

import app.runtime.h2_2;
import app.runtime.v4_2;

public final class ContentBody implements Function2 {
    public final boolean enabled;
    public final ClickHandler route;
    public final long color;
    public final MessageHolder[] items;
    public final i1_2 listState;
    public final ContextProvider selection;

    public final d3_2 colors;
    public final ErrorState model;

    public ContentBody(boolean enabled, ClickHandler route, long color, MessageHolder[] items, i1_2 listState, ContextProvider selection, d3_2 colors, ErrorState model) {
        this.enabled = enabled;
        this.route = route;
        this.color = color;
        this.items = items;
        this.listState = listState;
        this.selection = selection;
        this.colors = colors;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.l_2 composer = (y0.l_2) obj;
        y0.m_2 skipComposer;

        // A flag whose low two bits are 2 (for example 6) with y() true only calls N(); flags 0, 1
        // or 3 render.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
            skipComposer.N();
        } else {
            androidx.compose.ui.h_2.a_2 Companion = androidx.compose.ui.h_2.a_2.b;

            HazeModifierFactory hazeModifierFactory = new HazeModifierFactory(route, 13);

            final boolean isOn = enabled;

            // The result, not Companion, is what f_2.d receives below, so whatever applyIf returns
            // for the enabled flag becomes the column's modifier.
            androidx.compose.ui.h_2 h_22 = DynamicSchemes.applyIf(Companion, isOn, hazeModifierFactory, composer, 6);

            b0.m_2 measurePolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0);
            y0.m_2 composerImpl = (y0.m_2) composer;
            // P is read before X() and compared with J() further down to decide whether n0_2.u
            // runs.
            int i_6 = composerImpl.P;
            h2_2 l = composerImpl.m();
            androidx.compose.ui.h_2 hVar2 = androidx.compose.ui.f_2.d(h_22, composer);
            Function0 h_2 = i2.h_2.a_2.b_4;
            composerImpl.X();

            // Exactly one of l(h_2) and h0() runs, chosen by O.
            if (composerImpl.O) {
                composerImpl.l(h_2);
            } else {
                composerImpl.h0();
            }

            v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composer);
            v4_2.b(l, i2.h_2.a_2.f_3, composer);

            Function2 h_3 = i2.h_2.a_2.j;

            // n0_2.u runs when O is true or when J() no longer matches the P value saved above;
            // otherwise it is left out.
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), i_6)) {
                n0_2.u(i_6, composerImpl, i_6, h_3);
            }

            v4_2.b(hVar2, i2.h_2.a_2.d_4, composer);

            String string = be.c_2.y((ld.i0_2) AppStrings.screenTitle.getValue(), composer);

            CollapsingTitle h0_2 = new CollapsingTitle(string, p5_2.c(composer).d);

            b0.a_2 h2_2 = b0.h2_2.a(composer);
            // Gives 0 when enabled and 4 when not; it becomes the tenth argument of
            // CollapsingTitle.
            float f = isOn ? (float) 0 : 4;

            ContextProvider selection = this.selection;
            // Both slots get fixed keys; ActionButtonContent receives the model, so its callback
            // and panel follow the same state as the rest of the screen.
            g1.u_2 e_24 = g1.v_2.b(1050566849, new ContentLambda(selection, 6, colors), composer);
            g1.u_2 e_25 = g1.v_2.b(-347097288, new ActionButtonContent(model), composer);

            long color = this.color;
            CollapsingTitleDefaults.CollapsingTitle(null, color, 0L, e_24, e_25, null, null, h0_2, null, f, h2_2, composer, 27648, 0, 357);

            // Uses the same color as the title bar, so the list background and the title share one
            // value.
            androidx.compose.ui.h_2 backgroundColor = androidx.compose.foundation.c_2.a(Companion, color, e1_2.a);

            i1_2 listState = this.listState;
            // This is an array cast, so items must actually be a PageEntry[] (or a subtype array)
            // at runtime; otherwise ClassCastException is thrown even if every element is a
            // PageEntry.
            SettingsScreens.ItemList((PageEntry[]) items, listState, backgroundColor, (app.runtime.Composer) composer, 0, 0);

            // Runs after the title and the list, so both are emitted between the setup above and
            // this call.
            composerImpl.q(true);
        }

        return Unit.INSTANCE;
    }
}
