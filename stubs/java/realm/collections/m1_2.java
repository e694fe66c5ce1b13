// Stand-in for io.realm.kotlin.internal.RealmObjectReference under its obfuscated name (ManagedObjectRef
// and RealmObjectReference are its subtypes by name): f/className the class name, g_2 its class, h
// (e()) the realm it belongs to, i the mediator, j/objectPointer the object's pointer, k its class
// metadata in that realm (the realm's RealmSchemaInfo); p()/checkValid() refuse a deleted object.
package realm.collections;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.schema.ClassMetadata;

public class m1_2 extends objects.ObjectReference implements ObjectReference, g8.m_2 {
    public final String f;
    public final p9.c_2 g_2;
    public final RealmReference h;
    public final androidx.lifecycle.g0_2 i;
    public final LongPointerWrapper j;
    public final ClassMetadata k;

    public m1_2(String className, p9.c_2 clazz, RealmReference owner, androidx.lifecycle.g0_2 mediator, LongPointerWrapper objectPointer) {
        super(className, objectPointer, (app.realm.schema.RealmSchemaInfo) owner.a(className));
        this.f = className;
        this.g_2 = clazz;
        this.h = owner;
        this.i = mediator;
        this.j = objectPointer;
        this.k = schemaInfo;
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

    public final void p() {
        checkValid();
    }
}
