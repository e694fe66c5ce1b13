package app.search;

import java.util.function.Consumer;

/**
 * The advanced search screen: the search parameters and the query being typed (both state
 * slots), the events its frame sends, and its fandom and pairing pickers.
 */
public final class ExpandableController {
    public final state.StateSlot state;
    public final state.StateSlot query;
    public final Consumer eventSink;
    public final ClearableList fandomPicker;
    public final PairingViewModel viewModel;

    public ExpandableController(Object initialParams, Object initialQuery, Consumer eventSink, ClearableList fandomPicker,
            PairingViewModel viewModel) {
        this.state = new state.StateSlot(initialParams);
        this.query = new state.StateSlot(initialQuery);
        this.eventSink = eventSink;
        this.fandomPicker = fandomPicker;
        this.viewModel = viewModel;
    }
}
