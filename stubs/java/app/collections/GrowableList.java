// Stand-in for kotlin.collections.ArrayDeque under this name (size read as a field, add, get, toArray).
package app.collections;

import java.util.AbstractList;
import java.util.Arrays;

public final class GrowableList extends AbstractList {
    private Object[] items = new Object[10];
    /**
     * Writable here, whereas ArrayDeque's size setter is private.
     */
    public int size;

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        // The shift makes removing the front linear, whereas ArrayDeque's circular buffer does it
        // in constant time.
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        modCount++;
        return old;
    }
}
