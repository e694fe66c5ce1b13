// Stand-in for kotlin.coroutines.CoroutineContext (L get, J plus); app.coroutines.CoroutineContext is its other name.
package x8;

import kotlin.coroutines.CoroutineContext;

public interface i extends app.coroutines.CoroutineContext {
    default g L(CoroutineContext.Key key) {
        return Bridge.element(get(key));
    }

    default i J(CoroutineContext context) {
        return Bridge.context(plus(context));
    }
}
