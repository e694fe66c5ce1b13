// Stand-in for kotlin.properties.ObservableProperty: holds value; setValue stores it and then calls afterChange.
package delegates;

import kotlin.reflect.KProperty;

public abstract class ObservableValue<V> {
    public V value;

    protected ObservableValue(V initialValue) {
        this.value = initialValue;
    }

    protected abstract void afterChange(KProperty<?> property, V oldValue, V newValue);

    public final V getValue(Object thisRef, KProperty<?> property) {
        return value;
    }

    /**
     * Always stores the new value; Kotlin's ObservableProperty first asks beforeChange, which can
     * veto it.
     */
    public final void setValue(Object thisRef, KProperty<?> property, V newValue) {
        V oldValue = value;
        value = newValue;
        afterChange(property, oldValue, newValue);
    }
}
