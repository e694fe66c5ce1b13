// Stand-in for kotlin.coroutines.CoroutineContext under another name (x8.i extends it).
package app.coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
