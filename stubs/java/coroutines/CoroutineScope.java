// Stand-in for kotlinx.coroutines.CoroutineScope under another name (scope.Scope); hc.ContextScope is one.
package coroutines;

public interface CoroutineScope extends scope.Scope {
}
