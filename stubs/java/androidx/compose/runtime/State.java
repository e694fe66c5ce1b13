// Stand-in for the Compose runtime (State).
package androidx.compose.runtime;

public interface State {
}
