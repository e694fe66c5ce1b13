// Stand-in for kotlin.collections.ArrayDeque; hands on to the served one.
package u8;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

/**
 * Offers addLast and list operations only; Kotlin's ArrayDeque also has addFirst, removeFirst and
 * removeLast.
 */
public final class m_2 extends AbstractList {
    private final ArrayDeque deque = new ArrayDeque();

    public void addLast(Object element) {
        deque.addLast(element);
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }

    @Override
    public void clear() {
        deque.clear();
    }
}
