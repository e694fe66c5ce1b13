// Stand-in for io.realm.kotlin.internal.RealmObjectReference under its obfuscated name: f is the class
// name, j the object's pointer, k its class metadata; p() refuses a deleted object.
package realm.collections;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.schema.ClassMetadata;

public final class m1_2 implements ObjectReference, realmobject.ObjectReference, g8.m_2 {
    public final String f;
    public final LongPointerWrapper j;
    public final ClassMetadata k;

    public m1_2(String className, LongPointerWrapper objectPointer, ClassMetadata metadata) {
        this.f = className;
        this.j = objectPointer;
        this.k = metadata;
    }

    public final ClassMetadata getMetadata() {
        return k;
    }

    public final LongPointerWrapper getObjectPointer() {
        return j;
    }

    public final String getClassName() {
        return f;
    }

    public final void checkValid() {
        p();
    }

    public final void p() {
        if (!realmcJNI.realm_object_is_valid(j.getPtr$cinterop_release())) {
            throw new IllegalStateException("Cannot perform this operation on an invalid/deleted object");
        }
    }
}
