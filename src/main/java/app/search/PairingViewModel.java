package app.search;

/**
 * The pairing builder of the search filters: its state (the characters, the pairing being built
 * and the two pairing lists), the scope its searches run in, and the modifiers a character can
 * take.
 */
// A component to the list rows that take it (ListItemContent's ComponentContext); they only read it as a store.
public final class PairingViewModel extends PickerSlot implements CharacterSearchStore, app.tabs.ComponentContext {
    public final app.slots.StateSlot state;
    public final cc.y_2 scope;
    public final String[] characterOptions;

    public PairingViewModel(Object initialState, cc.y_2 scope, String[] characterOptions) {
        this(new app.slots.StateSlot(initialState), scope, characterOptions);
    }

    private PairingViewModel(app.slots.StateSlot state, cc.y_2 scope, String[] characterOptions) {
        super(state);
        this.state = state;
        this.scope = scope;
        this.characterOptions = characterOptions;
    }
}
