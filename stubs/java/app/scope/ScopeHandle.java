// Stand-in for kotlinx.coroutines.CoroutineScope under another name (scope.Scope); hc.ContextScope is one.
package app.scope;

public interface ScopeHandle extends scope.Scope {
}
