/*
 * Keeps the fandom picker's state in one slot and changes it only by replacing the whole
 * FandomSearchState, with one set toggled for one item. The same slot is handed to PickerSlot, so
 * code reading the picker through flow sees each update.
 */
package app.search;

import app.state.FandomSearchState;

import java.util.LinkedHashSet;
import java.util.Set;

import search.model.SearchedFandomModel;

// The fandom picker of the search filters: which fandoms are chosen and which are opened.
public final class ClearableList extends PickerSlot {
    public final app.slots.StateSlot state;

    public ClearableList(FandomSearchState initial) {
        this(new app.slots.StateSlot(initial));
    }

    /**
     * Passes the one slot to the superclass and keeps it here too, so flow and state are the same
     * object.
     */
    private ClearableList(app.slots.StateSlot state) {
        super(state);
        this.state = state;
    }

    public final void setSelected(boolean selected, SearchedFandomModel item) {
        Object current;
        FandomSearchState next;
        // A failed compare-and-set means the slot changed after the read, so the loop rebuilds
        // from the newer value instead of overwriting that change.
        do {
            current = state.getValue();
            FandomSearchState old = (FandomSearchState) current;
            next = new FandomSearchState(old.query, new java.util.ArrayList(toggled(old.included, item, selected)), old.foundFandoms, old.excludedFandoms);
        } while (!state.compareAndSet(current, next));
    }

    public final void setExpanded(boolean expanded, SearchedFandomModel item) {
        Object current;
        FandomSearchState next;
        do {
            current = state.getValue();
            FandomSearchState old = (FandomSearchState) current;
            next = new FandomSearchState(old.query, old.chosenFandoms, old.foundFandoms, toggled(old.excludedFandoms, item, expanded));
        } while (!state.compareAndSet(current, next));
    }

    /**
     * Works on a copy so the old state's set is never altered; adding a present item or removing
     * an absent one gives an equal set, and LinkedHashSet keeps the insertion order.
     */
    private static Set toggled(Set set, Object item, boolean add) {
        LinkedHashSet copy = new LinkedHashSet(set);
        if (add) {
            copy.add(item);
        } else {
            copy.remove(item);
        }
        return copy;
    }

    /** The running fandom search (SearchSuggestionsJob), cancelled when the query changes (ActionHandler 19). */
    public app.concurrent.k1_2 searchJob;

    /** The scope the fandom searches run in, on the main thread. */
    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatch.DispatcherSet.MAIN);
}
