// Stand-in for kotlinx.atomicfu.AtomicFU.atomic(initial).
package refs;

import atomic.ValueBox;

public final class ValueBoxes {
    private ValueBoxes() {
    }

    public static ValueBox create(Object value) {
        return new ValueBox(value);
    }
}
