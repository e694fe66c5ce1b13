// Stand-in for the Compose runtime (State).
package app.runtime;

public interface State {
}
