// Stand-in for io.realm.kotlin.internal.RealmObjectReference under a renamed name (m1_2 extends it):
// the class name, the object's pointer, the class metadata (under the names the accessors read) and
// the validity check.
package objects;

import app.realm.schema.RealmSchemaInfo;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;

public class ObjectReference {
    public final String className;
    public final LongPointerWrapper objectPointer;
    public final RealmSchemaInfo schemaInfo;
    public final RealmSchemaInfo schema;
    public final RealmSchemaInfo classInfo;

    public ObjectReference(String className, LongPointerWrapper objectPointer, RealmSchemaInfo metadata) {
        this.className = className;
        this.objectPointer = objectPointer;
        this.schemaInfo = metadata;
        this.schema = metadata;
        this.classInfo = metadata;
    }

    public final void checkValid() {
        if (!realmcJNI.realm_object_is_valid(objectPointer.getPtr$cinterop_release())) {
            throw new IllegalStateException("Cannot perform this operation on an invalid/deleted object");
        }
    }
}
