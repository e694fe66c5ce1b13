// Stand-in for kotlin.coroutines.EmptyCoroutineContext (f = the instance).
package x8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class j_2 implements i {
    /**
     * Kotlin's EmptyCoroutineContext is a single object, but this public class can be instantiated
     * beyond f.
     */
    public static final j_2 f = new app.coroutines.EmptyContext();

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
