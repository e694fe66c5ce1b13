// Stand-in for the Compose runtime (StateProviders).
package runtime;

public class StateProviders {
}
