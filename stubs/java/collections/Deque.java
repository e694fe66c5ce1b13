// Stand-in for kotlin.collections.ArrayDeque under this name; the served class is final, so this holds one.
package collections;

import kotlin.collections.ArrayDeque;

public final class Deque {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object removeFirst() {
        return deque.removeFirst();
    }
}
