/*
 * Places measured children inside a placement scope. Each element of items goes at the origin, and
 * the first header goes at x 0 and y top. The first footer goes at a position derived from bounds,
 * itemHeight, top and height.
 */
package app.ui.compose;

import g2.f1_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLayoutAction implements Function1 {
    public final ArrayList items;
    public final ArrayList footers;
    public final ArrayList headers;
    public final int height;
    public final int itemHeight;
    public final e3.b_2 bounds;
    public final int top;

    public PlaceableLayoutAction(ArrayList items, ArrayList headers, int header_top, ArrayList footers, e3.b_2 bounds, int itemHeight, int height) {
        this.items = items;
        this.headers = headers;
        top = header_top;
        this.footers = footers;
        this.bounds = bounds;
        this.itemHeight = itemHeight;
        this.height = height;
    }

    @Override
    public final Object invoke(Object itemSelection) {
        f1_2.a_2 scope = (f1_2.a_2) itemSelection;
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            f1_2 placeable = (f1_2) iterator.next();
            f1_2.a_2.d(scope, placeable, 0, 0);
        }

        // headers and footers must each hold at least one element, or get(0) throws
        // IndexOutOfBoundsException; elements after the first are not placed.
        f1_2 child = (f1_2) headers.get(0);
        f1_2.a_2.d(scope, child, 0, top);
        child = (f1_2) footers.get(0);
        // The footer sits at 80% of the remaining width, centred between top and height.
        f1_2.a_2.d(scope, child, (int) ((e3.b_2.h(bounds.a) - itemHeight) * 0.8F), (top + height) / 2 - itemHeight / 2);
        return Unit.INSTANCE;
    }
}
