package app.picker;

// The item chosen in a search picker dialog, held in the dialog's state (StateUpdater kind 8).
public interface PickedItem {
}
