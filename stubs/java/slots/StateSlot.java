// Stand-in for com.arkivanov.decompose.value.Value of a child slot or pages under this name (x6.a_2 is the implementation).
package slots;

public class StateSlot extends x6.a_2 {
    public StateSlot(Object initialValue) {
        super(initialValue);
    }
}
