package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.gesture.FlowMeasurer;
import app.placement.SelectionTarget.ItemSelection;

/**
 * Forwards each selection to the handler together with the list held since construction. A
 * non-ItemSelection argument makes the cast throw.
 */
public final class ItemClickHandler implements Function1 {
    public final FlowMeasurer selectionHandler;
    public final List items;

    public ItemClickHandler(FlowMeasurer flowMeasurer, List list) {
        this.selectionHandler = flowMeasurer;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemSelection selection = (ItemSelection) obj;
        this.selectionHandler.select(selection, this.items);
        return Unit.INSTANCE;
    }
}
