// Stand-in for kotlin.InitializedLazyImpl; hands on to kotlin.LazyKt.lazyOf.
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class InitializedValue implements lazy.LazyValue {
    private final Lazy lazy;

    public InitializedValue(Object value) {
        this.lazy = LazyKt.lazyOf(value);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
