// Stand-in for an observable value read through getValue under this name: kotlinx.coroutines.flow.StateFlow
// (fc.w0_2) and Decompose's Value (x6.a_2) both are one.
package app.flow;

public interface ValueState {
    Object getValue();
}
