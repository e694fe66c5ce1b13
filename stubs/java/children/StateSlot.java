// Stand-in for com.arkivanov.decompose.value.Value of a child stack under this name (see state.StateSlot and x6.a_2).
package children;

public class StateSlot extends state.StateSlot {
    public StateSlot(Object initialValue) {
        super(initialValue);
    }
}
