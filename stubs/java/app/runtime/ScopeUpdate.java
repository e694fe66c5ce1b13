// Stand-in for the Compose runtime RecomposeScopeImpl, under another of its names.
package app.runtime;

public class ScopeUpdate extends runtime.RestartScope {
}
