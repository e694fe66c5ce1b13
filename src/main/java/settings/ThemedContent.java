/*
 * Renders a single text element that shows the wrapped item's title in the colour read from
 * p5_2.c(composer).k, as a two-argument composable body.
 */
package settings;

import app.layout.ie;
import app.layout.p5_2;
import app.state.ItemInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coloured section of a count row: the item's title in the colour its provider sets. */
public final class ThemedContent implements Function2 {
    public final ItemInfo item;

    public ThemedContent(ItemInfo item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.l_2 composer = (y0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and the composer's y() returns true, it calls
        // N() and returns without drawing.
        if ((changed & 3) == 2 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
            return Unit.INSTANCE;
        }
        ie.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p5_2.c(composer).k, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
