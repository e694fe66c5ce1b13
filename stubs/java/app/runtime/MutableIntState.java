// Stand-in for the Compose runtime (MutableIntState).
package app.runtime;

public interface MutableIntState {
}
