// Stand-in for io.realm.kotlin.internal.SetOperator under its readable names (v1_2 is the obfuscated
// one; its members answer through these): add without and with the modification count, addAll without
// (addPairs) and with it (removePairs), find, get, erase, clear.
package realm.collections;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public interface ManagedSet extends v1_2 {
    boolean insertElement(Object element, int updatePolicy, Map cache);

    boolean addAndIncrement(Object element, int updatePolicy, Map cache);

    boolean addPairs(entries.ElementPair elements, int updatePolicy, Map cache);

    boolean removePairs(entries.ElementPair elements, int updatePolicy, Map cache);

    NativePointer getPointer();

    ManagedSet withPointer(RealmHandle realmReference, LongPointerWrapper pointer);

    RealmHandle getRealmReference();

    void setModCount(int modCount);

    int getModCount();

    void clear();

    boolean contains(Object element);

    Object get(int index);

    boolean removeAll(Collection elements);

    default NativePointer b() {
        return getPointer();
    }

    default RealmReference d() {
        return (RealmReference) getRealmReference();
    }

    default void e(int modCount) {
        setModCount(modCount);
    }

    default int f() {
        return getModCount();
    }

    /** addAllInternal: every element gets its own add; true if any changed the set. */
    default boolean g(s8.h_2 elements, int updatePolicy, Map cache) {
        boolean changed = false;
        for (Iterator it = elements.iterator(); it.hasNext(); ) {
            changed |= insertElement(it.next(), updatePolicy, cache);
        }
        return changed;
    }

    default boolean C(Object element, int updatePolicy, Map cache) {
        return insertElement(element, updatePolicy, cache);
    }
}
