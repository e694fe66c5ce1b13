// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal: a value computed on first use and kept softly.
package app.reflect;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;

public final class ButtonLabels implements Function0<Object> {
    private final Function0<?> initializer;
    private SoftReference<Object> value;

    public ButtonLabels(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object invoke() {
        Object result = value != null ? value.get() : null;
        // A null result is never kept here and is computed again on each call, while
        // kotlin-reflect caches null behind a marker.
        if (result == null) {
            result = initializer.invoke();
            value = new SoftReference<>(result);
        }
        return result;
    }
}
