// Stand-in for io.realm.kotlin.internal.SetOperator under its obfuscated name: b the native set, d its realm
// reference, f/e read and write the modification count, g addAllInternal, C addInternal, remove.
package realm.collections;

import java.util.Map;

import io.realm.kotlin.internal.interop.NativePointer;

public interface v1_2 {
    NativePointer b();

    RealmReference d();

    void e(int modCount);

    int f();

    boolean g(s8.h_2 elements, int updatePolicy, Map cache);

    boolean C(Object element, int updatePolicy, Map cache);

    boolean remove(Object element);
}
