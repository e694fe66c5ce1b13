// Stand-in helper: views a served kotlinx.coroutines.CoroutineScope under the obfuscated scope names.
package cc;

import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    /** The receiver a served coroutine hands to a suspend lambda, seen as the app's scope type. */
    public static Object receiver(Object value) {
        return value instanceof CoroutineScope && !(value instanceof y_2) ? new Scope((CoroutineScope) value) : value;
    }

    /** A ContextScope over the served scope's context, so every scope name the app casts to holds. */
    static final class Scope extends hc.ContextScope {
        Scope(CoroutineScope scope) {
            super(scope.getCoroutineContext());
        }
    }
}
