// Stand-in for kotlinx.coroutines.flow.StateFlow made by stateIn, under another name (see flow.ReadonlyState).
package flows;

public final class SharedState<T> extends flow.ReadonlyState<T> {
    public SharedState(kotlinx.coroutines.flow.StateFlow<T> source) {
        super(source);
    }
}
