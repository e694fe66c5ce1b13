// Stand-in for kotlin's SynchronizedLazyImpl under another name (keys.StringResourceKey).
package app.lazy;

import kotlin.jvm.functions.Function0;

public class StringResourceKey extends keys.StringResourceKey {
    public StringResourceKey(Function0<?> initializer) {
        super(initializer);
    }
}
