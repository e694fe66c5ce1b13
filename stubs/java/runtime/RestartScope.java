// Stand-in for the Compose runtime RecomposeScopeImpl, under another of its names.
package runtime;

public class RestartScope extends app.runtime.q2_2 {
}
