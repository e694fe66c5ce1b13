// Stand-in for the Compose runtime (FlowStates).
package runtime;

public class FlowStates {
}
