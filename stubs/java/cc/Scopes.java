// Stand-in helper: views a served kotlinx.coroutines.CoroutineScope under the obfuscated scope names.
package cc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    /** The receiver a served coroutine hands to a suspend lambda, seen as the app's scope type. */
    public static Object receiver(Object value) {
        return value instanceof CoroutineScope && !(value instanceof y_2) ? new Scope((CoroutineScope) value) : value;
    }

    static final class Scope implements scope.Scope {
        final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
