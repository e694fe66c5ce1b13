// Stand-in for kotlin.coroutines.CoroutineContext.Key under another name.
package app.coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
