// Stand-in for the Compose runtime (ValueState).
package runtime;

public class ValueState {
}
