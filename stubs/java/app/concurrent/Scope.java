// Stand-in for kotlinx.coroutines.CoroutineScope under another name (scope.Scope); hc.ContextScope is one.
package app.concurrent;

public interface Scope extends scope.Scope {
}
