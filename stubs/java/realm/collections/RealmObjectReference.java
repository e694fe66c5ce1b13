// Stand-in for io.realm.kotlin.internal.RealmObjectReference under its published name (m1_2 holds it);
// the one the database creates.
package realm.collections;

import io.realm.kotlin.internal.interop.LongPointerWrapper;

public final class RealmObjectReference extends ManagedObjectRef {
    public RealmObjectReference(String className, p9.c_2 clazz, RealmReference owner, androidx.lifecycle.g0_2 mediator, LongPointerWrapper objectPointer) {
        super(className, clazz, owner, mediator, objectPointer);
    }
}
