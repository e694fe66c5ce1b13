// Stand-in for io.realm.kotlin.internal.RealmObjectReference under a renamed name (m1_2 holds it).
package realm.collections;

import io.realm.kotlin.internal.interop.LongPointerWrapper;

public class ManagedObjectRef extends m1_2 {
    public ManagedObjectRef(String className, p9.c_2 clazz, RealmReference owner, androidx.lifecycle.g0_2 mediator, LongPointerWrapper objectPointer) {
        super(className, clazz, owner, mediator, objectPointer);
    }
}
