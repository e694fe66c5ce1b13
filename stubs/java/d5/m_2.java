// Stand-in for kotlin.jvm.internal.SpreadBuilder (the list is a, add is a, addSpread is c).
package d5;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public final ArrayList a;

    public m_2(int size) {
        this.a = new ArrayList(size);
    }

    public void a(Object element) {
        a.add(element);
    }

    public void c(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                a.ensureCapacity(a.size() + array.length);
                Collections.addAll(a, array);
            }
        } else if (container instanceof Iterable) {
            CollectionsKt.addAll(a, (Iterable) container);
        } else {
            // An Iterator container throws here, whereas the library's SpreadBuilder drains it
            // into the list.
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
