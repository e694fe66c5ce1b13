// Stand-in for the kotlin.Lazy that kotlin.LazyKt.lazy returns, seen under every Lazy name.
package t8;

import kotlin.Lazy;

public final class LazyRef<T> implements lazy.LazyValue<T> {
    private final Lazy<T> lazy;

    public LazyRef(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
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
