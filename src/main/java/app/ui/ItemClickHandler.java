/*
 * Casts its single argument to ItemSelection, passes it with the list captured at construction to
 * selectionHandler.place and returns Unit, so it fits anywhere a one-argument function returning
 * nothing is expected.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import measure.Placement.ItemSelection;

public final class ItemClickHandler implements Function1 {
    public final j3.b0_2 selectionHandler;
    public final List items;

    public ItemClickHandler(j3.b0_2 flowMeasurer, List list) {
        this.selectionHandler = flowMeasurer;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemSelection selection = (ItemSelection) obj;
        this.selectionHandler.place(selection, this.items);
        return Unit.INSTANCE;
    }
}
