/*
 * A single shared one-argument function that ignores its input and always returns null.
 */
package app.sync2;

import kotlin.jvm.functions.Function1;

public final class NullFunction1 implements Function1 {

    public static final NullFunction1 INSTANCE = new NullFunction1();

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
