// Stand-in for com.arkivanov.decompose.value.MutableValue under another name (viewmodel.StateSlot implements it).
package app.items;

public interface ToggleState {
}
