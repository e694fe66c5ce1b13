package app.search;

import java.util.function.Consumer;

/**
 * The advanced search screen: the search parameters and the query being typed (both state
 * slots), the events its frame sends, its fandom, pairing and tag pickers, and where its results open.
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

    /** The search parameters' slot under the name the search action reads (search.model.SearchFilters). */
    public final app.slots.StateSlot filters;
    /** The pairing picker under the name the search action reads. */
    public final PairingViewModel pairingPicker;
    /** The tag picker (app.search.StateStore). */
    public final Object tagPicker;
    /** The saved searches (ReaderViewModel's list role), set once the controller they restore into is made. */
    public app.presenter.ReaderViewModel savedSearches;
    /** Opens the result list the search action builds (an app.requests.SearchRequest). */
    public final Navigator navigator;

    public ExpandableController(Object initialParams, Object initialQuery, Consumer eventSink, ClearableList fandomPicker,
            PairingViewModel viewModel, PickerSlot tagPicker, pages.ListViewModel results, Navigator navigator) {
        this.stateA = fandomPicker;
        this.stateB = viewModel;
        this.stateC = tagPicker;
        this.content = results;
        this.expandableState = results;
        this.filters = new app.slots.StateSlot(initialParams);
        this.state = filters;
        this.query = new state.StateSlot(initialQuery);
        this.eventSink = eventSink;
        this.fandomPicker = fandomPicker;
        this.viewModel = viewModel;
        this.pairingPicker = viewModel;
        this.tagPicker = tagPicker;
        this.navigator = navigator;
    }

    /** Where the search form's result list goes. */
    public interface Navigator {
        void open(Object request);
    }
}
