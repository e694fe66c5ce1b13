package app.search;

/**
 * A picker of the search form (fandoms, pairings, tags) as a restored search refills it: flow is
 * its state slot, the same slot the picker's own code names state.
 */
public abstract class PickerSlot {
    public state.StateSlot flow;

    protected PickerSlot(state.StateSlot flow) {
        this.flow = flow;
    }

    /** For a picker that restores its slot in its own constructor and sets flow after. */
    protected PickerSlot() {
    }
}
