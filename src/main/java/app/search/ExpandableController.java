package app.search;

import java.util.function.Consumer;

/**
 * The advanced search screen: the search parameters and the query being typed (both state
 * slots), the events its frame sends, and its fandom and pairing pickers.
 */
public final class ExpandableController implements app.filter.ControllerBase {
    public final state.StateSlot state;
    public final state.StateSlot query;
    public final Consumer eventSink;
    public final ClearableList fandomPicker;
    public final PairingViewModel viewModel;
    /** The pickers a restored search refills (LambdaDispatcher case 11): fandoms, pairings, tags. */
    public final PickerSlot stateA;
    public final PickerSlot stateB;
    public final PickerSlot stateC;
    /** The fanfics found, the list under the form (content and expandableState are the one list). */
    public final pages.ListViewModel content;
    public final pages.ListViewModel expandableState;

    public ExpandableController(Object initialParams, Object initialQuery, Consumer eventSink, ClearableList fandomPicker,
            PairingViewModel viewModel, PickerSlot tagPicker, pages.ListViewModel results) {
        this.stateA = fandomPicker;
        this.stateB = viewModel;
        this.stateC = tagPicker;
        this.content = results;
        this.expandableState = results;
        this.state = new state.StateSlot(initialParams);
        this.query = new state.StateSlot(initialQuery);
        this.eventSink = eventSink;
        this.fandomPicker = fandomPicker;
        this.viewModel = viewModel;
    }
}
