// Stand-in for kotlin.UnsafeLazyImpl (AppUtils.createStrategy sets initializer and value).
package lazy;

import kotlin.jvm.functions.Function0;

public final class PlainLazyValue implements LazyValue {
    /**
     * Value starts null here, not Kotlin's marker, so unset it skips initializer.
     */
    public Function0 initializer;
    public Object value;

    @Override
    public Object getValue() {
        if (value == UninitializedMarker.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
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
