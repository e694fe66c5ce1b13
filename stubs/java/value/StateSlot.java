// Stand-in for com.arkivanov.decompose.value.MutableValue under this name (app.value.StateSlot).
package value;

public class StateSlot extends app.value.StateSlot {
    public StateSlot(Object initialValue) {
        super(initialValue);
    }
}
