// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name (fc.j0_2).
package flow;

public class ReadonlyState<T> extends fc.j0_2<T> {
    public ReadonlyState(kotlinx.coroutines.flow.StateFlow<T> source) {
        super(source);
    }
}
