// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under this name (members in qd.b_2).
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static lazy.LazyValue create(int mode, Function0 initializer) {
        return qd.b_2.t(mode, initializer);
    }
}
