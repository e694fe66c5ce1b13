// Stand-in for the Compose runtime (IntState).
package app.runtime;

public interface IntState {
}
