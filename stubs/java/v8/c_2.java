// Stand-in for kotlin.collections.builders.ListBuilder (size is g, isReadOnly is h, checkIsMutable is u, Empty is i).
package v8;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class c_2 extends AbstractList implements RandomAccess {
    public static final c_2 i = new c_2(0);

    static {
        i.h = true;
    }

    private final List list;
    public int g;
    public boolean h;

    public c_2(int capacity) {
        this.list = CollectionsKt.createListBuilder(capacity);
    }

    public void u() {
        if (h) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        u();
        list.add(index, element);
        g = list.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        u();
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        u();
        Object removed = list.remove(index);
        g = list.size();
        modCount++;
        return removed;
    }
}
