// Stand-in for kotlinx.coroutines.CoroutineScope under another name (scope.Scope); hc.ContextScope is one.
package scope;

public interface ScopeHolder extends scope.Scope {
}
