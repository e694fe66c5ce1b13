// Stand-in for the Compose runtime (MutableState).
package app.runtime;

public interface MutableState {
}
