// Stand-in for the Compose runtime (StateSource).
package app.runtime;

public class StateSource {
}
