// Stand-in for the Compose runtime (MutableState).
package androidx.compose.runtime;

public interface MutableState {
}
