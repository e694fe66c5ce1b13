// Stand-in for com.arkivanov.decompose.value.MutableValue under this name (x6.a_2 is the implementation).
package viewmodel;

public class StateSlot extends x6.a_2 implements app.items.ToggleState {
    public StateSlot(Object initialValue) {
        super(initialValue);
    }
}
