// Stand-in for kotlinx.coroutines.CoroutineScope under its most derived name (cc.y_2): every scope
// the stand-ins make implements it.
package scope;

public interface Scope extends app.concurrent.JobScope {
}
