// Stand-in for io.realm.kotlin.internal.RealmObjectHelper (getListByKey): the managed list that an
// object's list property holds in the core.
package objects;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    /**
     * Realm's helper uses the two issueDynamic flags to choose dynamic element operators; this
     * stub ignores them and always builds an object-element operator.
     */
    public static ManagedList createManagedList(ObjectReference owner, io.realm.kotlin.internal.schema.PropertyMetadata property,
            app.support.KClassRef elementClass, int kind, boolean issueDynamicObject, boolean issueDynamicMutableObject) {
        owner.checkValid();
        long list = realmcJNI.realm_get_list(owner.objectPointer.getPtr$cinterop_release(), property.getKey());
        LongPointerWrapper pointer = new LongPointerWrapper(list, false);
        return new ManagedList(pointer, new ManagedList.Operator(elementClass, kind, pointer));
    }
}
