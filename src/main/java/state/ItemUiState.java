package state;

/** The author profile's ui state as its header views read it: the loaded profile, null until it is loaded. */
public abstract class ItemUiState {
    public final model.ItemDetails item;

    protected ItemUiState(model.ItemDetails item) {
        this.item = item;
    }
}
