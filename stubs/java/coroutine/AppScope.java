// Stand-in for kotlinx.coroutines.CoroutineScope under this name (hc.ContextScope is one).
package coroutine;

public interface AppScope {
}
