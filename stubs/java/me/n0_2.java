// Stand-in for R8 outlines of Compose and stdlib code: u sets the composite key hash of the current
// node, t is ProvidableCompositionLocal.provides, d/e/f/h are data-class hashCode steps, p ends a
// toString, b is lerp.
package me;

import y0.l_2;
import app.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function2;

public class n0_2 extends ComposeHelper {
    public static void u(int remembered, l_2 composer, int value, Function2 block) {
        initIfNeeded(remembered, composer, value, block);
    }

    public static runtime.ProvidedValue t(Object value, ProvidableCompositionLocal local) {
        return local.provides(value);
    }

    /** A colour given as its packed long (LocalContentColor provides Color(value)). */
    public static runtime.ProvidedValue t(long value, ProvidableCompositionLocal local) {
        return local.provides(new r1.d0_2(value));
    }

    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int f(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static int h(int hash, int factor, boolean value) {
        return combineHash(hash, factor, value);
    }

    public static String p(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static float b(float stop, float start, float fraction, float offset) {
        return (stop - start) * fraction + offset;
    }

    /** Appends the Kotlin class of cls (an error-message outline). */
    public static StringBuilder k(i9.d0_2 factory, Class cls, StringBuilder builder) {
        return builder.append(factory.b(cls));
    }

    /** A mutable property reference made through the reflection factory. */
    public static app.support.t_2 s(Class owner, String name, String signature, int flags, i9.d0_2 factory) {
        return factory.e(new i9.q_2(owner, name, signature, flags));
    }
}
