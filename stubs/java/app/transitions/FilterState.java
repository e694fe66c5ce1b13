// Stand-in for com.arkivanov.decompose.router.slot.ChildSlot under this name (app.selection.SelectionState extends it).
package app.transitions;

public abstract class FilterState {
}
