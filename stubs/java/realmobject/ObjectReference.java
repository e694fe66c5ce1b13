// Stand-in for io.realm.kotlin.internal.RealmObjectReference under a renamed name, with its members
// as properties (m1_2 is the implementation).
package realmobject;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.schema.ClassMetadata;

public interface ObjectReference {
    ClassMetadata getMetadata();

    LongPointerWrapper getObjectPointer();

    String getClassName();

    void checkValid();
}
