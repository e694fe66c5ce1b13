/*
 * Dynamic mutable Realm object that declares its own nullable ObjectReference field directly
 * rather than extending RealmReferenceBase.
 */
package realm.dynamic

import io.realm.kotlin.dynamic.DynamicMutableRealmObject
import realm.collections.ObjectReference
import realm.collections.RealmEntity

class RealmReferenceHolder(): DynamicMutableRealmObject, RealmEntity {
    override var reference: ObjectReference? = null
}
