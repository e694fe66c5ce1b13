// Stand-in for kotlinx.atomicfu.AtomicRef (value, compareAndSet).
package atomic;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ValueBox {
    private static final AtomicReferenceFieldUpdater<ValueBox, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(ValueBox.class, Object.class, "value");
    public volatile Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return VALUE.compareAndSet(this, expect, update);
    }
}
