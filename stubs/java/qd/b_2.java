// Stand-in for kotlin.LazyKt.lazy(mode, initializer), jsoup's Validate.notNull, Decompose's
// MutableValue.update and kotlin-reflect's function-type helpers, merged by R8.
package qd;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jsoup.helper.Validate;

public final class b_2 {
    private b_2() {
    }

    // The mode is an unboxed LazyThreadSafetyMode: its ordinal plus one.
    public static lazy.LazyValue t(int mode, Function0 initializer) {
        return new t8.LazyRef(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    // MutableValue.update: retries until no other writer changed the value in between.
    public static void C(x6.a_2 state, Function1 update) {
        while (true) {
            Object previous = state.b();
            if (state.compareAndSet(previous, update.invoke(previous))) {
                return;
            }
        }
    }

    // kotlin-reflect's functionTypes helpers (m functionTypeKind, p receiver, l context receivers,
    // q value parameters, r return type, h createFunctionType); no job needs the reflection engine.
    public static w9.j_2 m(y9.g classifier) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static mb.w_2 p(mb.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static java.util.List l(mb.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static java.util.List q(mb.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static mb.w_2 r(mb.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static mb.a0_2 h(v9.i builtIns, z9.h_2 annotations, mb.w_2 receiverType, java.util.List contextReceivers,
            java.util.List parameterTypes, mb.w_2 returnType, boolean suspendFunction) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static void y(Object value) {
        Validate.notNull(value);
    }
}
