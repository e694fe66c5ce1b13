// Stand-in for androidx.compose.runtime.State, under another of its names.
package runtime;

public class StateHolder extends app.runtime.q4_2 {
    public StateHolder(Object value, int policy) {
        super(value, policy);
    }
}
