/*
 * Holds the card values captured at creation. Each time the card's content slot invokes it, it
 * emits the icon, then the title, then the optional subtitle into the composer it is handed, or
 * emits nothing when the flags allow a skip.
 */
package app.about;

import androidx.compose.foundation.layout.l0_2;

import app.layout.ie;
import app.layout.j5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of an action item's card: the icon at its size, the title, and the subtitle when there
 * is one.
 */
public final class ActionItemContent implements Function3 {
    public final w1.b_2 icon;
    public final float size;
    public final String title;
    public final String subtitle;

    public ActionItemContent(w1.b_2 icon, float size, String title, String subtitle) {
        this.icon = icon;
        this.size = size;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.l_2 composer = (y0.l_2) composerArg;
        // When the flags masked with 17 equal 16 and the composer's y() holds, N() is called and
        // nothing is drawn; for example, flags 16 can skip, while flags 17 or 0 always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
            return Unit.INSTANCE;
        }
        // The icon's modifier is built from size applied to the empty modifier, so the icon area
        // follows the size given at construction.
        j5_2.a(icon, null, l0_2.o(androidx.compose.ui.h_2.a_2.b, size), 0L, composer, 48, 8);
        ie.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null subtitle leaves the title alone, but an empty string still emits a second text.
        if (subtitle != null) {
            ie.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
