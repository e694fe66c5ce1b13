package app.ui;

import java.util.List;

import measure.Placement.ItemSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * {@link Function1} that hands the selection and the captured items to the measurer.
 */
public final class ListSubmitLambda implements Function1 {

    public final j3.b0_2 adapter;
    public final List items;

    /**
     * The list reference is captured once, so every selection is placed against these same items.
     */
    public ListSubmitLambda(j3.b0_2 measurer, List items) {
        this.adapter = measurer;
        this.items = items;
    }

    @Override
    public final Object invoke(Object item) {
        ItemSelection selection = (ItemSelection) item;
        // The argument must be an ItemSelection or the cast throws.
        adapter.place(selection, items);
        return Unit.INSTANCE;
    }
}
