// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (n update, i restore, d NO_THREAD_ELEMENTS).
package hc;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    public static final Object d = ThreadContextKt.NO_THREAD_ELEMENTS;

    private a_2() {
    }

    public static Object n(x8.i context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void i(x8.i context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
