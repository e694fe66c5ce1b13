// Stand-in for kotlin.SafePublicationLazyImpl (AppUtils.createStrategy sets initializer and value).
package lazy;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

public final class CachedLazyValue implements LazyValue {
    private static final AtomicReferenceFieldUpdater<CachedLazyValue, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(CachedLazyValue.class, Object.class, "value");
    /**
     * Fields start null, unlike Kotlin's constructor, which sets the uninitialized marker; unset,
     * value reads as an initialized null.
     */
    public volatile Function0 initializer;
    public volatile Object value;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedMarker.INSTANCE) {
            return current;
        }
        Function0 init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            if (VALUE.compareAndSet(this, UninitializedMarker.INSTANCE, computed)) {
                initializer = null;
                return computed;
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedMarker.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
