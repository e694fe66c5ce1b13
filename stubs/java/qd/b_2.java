// Stand-in for kotlin.LazyKt.lazy(mode, initializer), jsoup's Validate.notNull and Decompose's
// MutableValue.update, merged by R8.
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

    public static void y(Object value) {
        Validate.notNull(value);
    }
}
