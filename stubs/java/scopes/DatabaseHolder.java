// Stand-in for kotlinx.coroutines.AbstractCoroutine under this name (completeWith = makeCompletingOnce).
package scopes;

public interface DatabaseHolder {
    Object completeWith(Object state);
}
