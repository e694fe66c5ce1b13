// Stand-in for kotlin.SynchronizedLazyImpl under this name; hands on to kotlin.LazyKt.lazy.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class StringResourceKey implements LazyValue {
    private final Lazy lazy;

    public StringResourceKey(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
