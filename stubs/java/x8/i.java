// Stand-in for kotlin.coroutines.CoroutineContext (L get, J plus).
package x8;

import kotlin.coroutines.CoroutineContext;

public interface i extends CoroutineContext {
    default g L(CoroutineContext.Key key) {
        return Bridge.element(get(key));
    }

    default i J(CoroutineContext context) {
        return Bridge.context(plus(context));
    }
}
