// Stand-in for kotlinx.coroutines.internal.ContextScope under a second name (hc.c_2).
package hc;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx's ContextScope, toString keeps Object's default.
 */
public class ContextScope extends c_2 implements app.scope.ScopeContext, app.scope.ContextScope, app.scope.ScopeHandle, app.scope.CoroutineScope,
        coroutines.CoroutineScope, app.concurrent.Scope, scope.ScopeHolder, scopes.ContextScope,
        coroutine.AppScope {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
