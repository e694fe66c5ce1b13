/*
 * Assembles the screen surface. The fields are handed to a ContentBody for the main content slot
 * and to an ItemContent for a second slot, and both wrapped slots go to ka_2.a. The same
 * listState, model, route and enabled flag reach both, so the title column and the search item
 * stay tied to one state.
 */
package app.screens;

import app.concurrent.ContextProvider;
import app.messages.MessageHolder;
import app.feed2.ErrorState;
import app.routing.ClickHandler;

import g0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout.d3_2;
import app.layout.ka_2;

public final class SurfaceContent implements Function2 {
    public final boolean enabled;
    public final ClickHandler route;
    public final long color;
    public final MessageHolder[] items;
    public final i1_2 listState;
    public final ContextProvider selection;

    public final d3_2 colors;
    public final ErrorState model;

    public SurfaceContent(boolean enabled, ClickHandler route, long color, MessageHolder[] items, i1_2 listState, ContextProvider selection, d3_2 colors, ErrorState model) {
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
        y0.m_2 composerImpl;

        // Skips when the low two bits are 2 and y() is true; otherwise both slots are rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            final i1_2 listState = this.listState;

            d3_2 colors = this.colors;
            ErrorState model = this.model;
            final boolean isEnabled = this.enabled;

            ClickHandler route = this.route;

            // The slot is wrapped with a fixed key, and ContentBody receives all eight fields
            // unchanged.
            g1.u_2 content = g1.v_2.b(-361160280, new ContentBody(isEnabled, route, color, items, listState, selection, colors, model), composer);

            Function3 item = new ItemContent(model, listState, isEnabled, route);

            g1.u_2 componentOverride = g1.v_2.b(731977651, item, composer);

            // content is the second argument and the ItemContent slot is the tenth; the other
            // arguments are left at null or zero.
            ka_2.a(null, content, null, null, null, 0, 0L, 0L, null, componentOverride, composer, 805306416, 509);
        }

        return Unit.INSTANCE;
    }
}
