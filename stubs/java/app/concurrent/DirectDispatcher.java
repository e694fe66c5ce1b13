// Stand-in for kotlinx.coroutines.CoroutineDispatcher under this name (dispatchers the app makes
// under it); the served dispatchers are not of this class.
package app.concurrent;

public abstract class DirectDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
