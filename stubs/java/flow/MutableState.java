// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name (fc.y0_2).
package flow;

public class MutableState<T> extends fc.y0_2<T> {
    public MutableState(T value) {
        super(value);
    }
}
