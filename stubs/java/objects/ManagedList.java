// Stand-in for io.realm.kotlin.internal.ManagedRealmList: a list property of a managed object, its
// elements in the core's list at nativePointer, written through adapter (its ListOperator).
package objects;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ManagedList<E> extends AbstractList<E> implements model.ObjectList<E> {
    public final LongPointerWrapper nativePointer;
    public final Operator adapter;

    public ManagedList(LongPointerWrapper nativePointer, Operator adapter) {
        this.nativePointer = nativePointer;
        this.adapter = adapter;
    }

    public int getSize() {
        long[] size = new long[1];
        realmcJNI.realm_list_size(nativePointer.getPtr$cinterop_release(), size);
        return (int) size[0];
    }

    @Override
    public int size() {
        return getSize();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        realm_value_t value = new realm_value_t();
        realmcJNI.realm_list_get(nativePointer.getPtr$cinterop_release(), index, value.a, value);
        return (E) realmcJNI.realm_value_t_link_get(value.a, value);
    }

    @Override
    public void add(int index, E element) {
        adapter.insertAll(index, Collections.singletonList(element), 2, new LinkedHashMap());
        modCount++;
    }

    @Override
    public void clear() {
        realmcJNI.realm_list_clear(nativePointer.getPtr$cinterop_release());
        modCount++;
    }

    /** The list's operator for object elements (kind: 1/3 stored objects, 2/4 embedded ones). */
    public static final class Operator {
        /** Realm's value type code of a link to an object. */
        private static final int LINK = 10;

        public final app.support.KClassRef elementClass;
        public final int kind;
        public final LongPointerWrapper nativePointer;

        public Operator(app.support.KClassRef elementClass, int kind, LongPointerWrapper nativePointer) {
            this.elementClass = elementClass;
            this.kind = kind;
            this.nativePointer = nativePointer;
        }

        /**
         * Inserts the elements from index on, in order. The in-memory core links an object by holding
         * it, so updatePolicy and the copy cache of already imported objects have nothing to do.
         */
        public boolean insertAll(int index, Collection elements, int updatePolicy, Map cache) {
            int position = index;
            for (Object element : elements) {
                realm_value_t value = new realm_value_t(element == null ? 0 : LINK, element);
                realmcJNI.realm_list_insert(nativePointer.getPtr$cinterop_release(), position++, value.a, value);
            }
            return !elements.isEmpty();
        }
    }
}
