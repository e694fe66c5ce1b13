// Stand-in for kotlin.SynchronizedLazyImpl under this name (see lazy.StringResourceKey).
package core;

import kotlin.jvm.functions.Function0;

public final class StringResourceKey extends lazy.StringResourceKey {
    public StringResourceKey(Function0 initializer) {
        super(initializer);
    }
}
