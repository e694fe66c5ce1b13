// Stand-in for io.realm.kotlin.internal.RealmObjectReference under its obfuscated name (ManagedObjectRef
// and RealmObjectReference are its subtypes by name): f/className the class name, g_2 its class, h
// (e()) the realm it belongs to, i the mediator, j/objectPointer the object's pointer, k its class
// metadata in that realm; p()/checkValid() refuse a deleted object.
package realm.collections;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.schema.ClassMetadata;

public class m1_2 implements ObjectReference, g8.m_2 {
    public final String f;
    public final String className;
    public final p9.c_2 g_2;
    public final RealmReference h;
    public final androidx.lifecycle.g0_2 i;
    public final LongPointerWrapper j;
    public final LongPointerWrapper objectPointer;
    public final ClassMetadata k;

    public m1_2(String className, p9.c_2 clazz, RealmReference owner, androidx.lifecycle.g0_2 mediator, LongPointerWrapper objectPointer) {
        this.f = className;
        this.className = className;
        this.g_2 = clazz;
        this.h = owner;
        this.i = mediator;
        this.j = objectPointer;
        this.objectPointer = objectPointer;
        this.k = owner.a(className);
    }

    public final RealmReference e() {
        return h;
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
