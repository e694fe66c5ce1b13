// Stand-in for the Compose runtime (StateValue).
package app.runtime;

public class StateValue {
}
