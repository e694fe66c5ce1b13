// Stand-in helper: views the served coroutine objects under the obfuscated coroutine names.
package x8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Bridge {
    private Bridge() {
    }

    /**
     * Null and existing i values pass through, the empty context becomes j_2.f, and any other
     * context is wrapped.
     */
    public static i context(CoroutineContext c) {
        if (c == null || c instanceof i) {
            return (i) c;
        }
        return c == EmptyCoroutineContext.INSTANCE ? j_2.f : new Context(c);
    }

    public static g element(CoroutineContext.Element e) {
        return e == null || e instanceof g ? (g) e : new Element(e);
    }

    public static coroutines.SuspendContinuation continuation(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof coroutines.SuspendContinuation ? (coroutines.SuspendContinuation) c : new Forward(c);
    }

    private static class Context implements i {
        final CoroutineContext c;

        Context(CoroutineContext c) {
            this.c = c;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return c.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return c.fold(initial, operation);
        }

        /**
         * Results of plus and minusKey come back unwrapped, so they are no longer an i.
         */
        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return c.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return c.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Context ? c.equals(((Context) o).c) : c.equals(o);
        }

        @Override
        public int hashCode() {
            return c.hashCode();
        }
    }

    private static final class Element extends Context implements g {
        Element(CoroutineContext.Element e) {
            super(e);
        }

        @Override
        public h_2 getKey() {
            // A key that is not an h_2 yields null, though a Kotlin element's key is never null.
            CoroutineContext.Key k = ((CoroutineContext.Element) c).getKey();
            return k instanceof h_2 ? (h_2) k : null;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return c.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return c.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return c.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return c.plus(context);
        }
    }

    private static final class Forward implements coroutines.SuspendContinuation {
        private final kotlin.coroutines.Continuation c;

        Forward(kotlin.coroutines.Continuation c) {
            this.c = c;
        }

        @Override
        public CoroutineContext getContext() {
            return c.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            c.resumeWith(result);
        }
    }
}
