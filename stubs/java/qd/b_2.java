// Stand-in for kotlin.LazyKt.lazy(mode, initializer) and jsoup's Validate.notNull, merged by R8.
package qd;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import org.jsoup.helper.Validate;

public final class b_2 {
    private b_2() {
    }

    // The mode is an unboxed LazyThreadSafetyMode: its ordinal plus one.
    public static lazy.LazyValue t(int mode, Function0 initializer) {
        return new t8.LazyRef(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    public static void y(Object value) {
        Validate.notNull(value);
    }
}
