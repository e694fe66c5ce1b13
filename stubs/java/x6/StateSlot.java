// Stand-in for com.arkivanov.decompose.value.MutableValue under another name (see state.StateSlot).
package x6;

public class StateSlot extends state.StateSlot {
    public StateSlot(Object initialValue) {
        super(initialValue);
    }
}
