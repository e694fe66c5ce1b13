// Stand-in for kotlinx.coroutines.CoroutineScope under another name (hc.ContextScope implements it).
package scopes;

public interface ContextScope {
}
