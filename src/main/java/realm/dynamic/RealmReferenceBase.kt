/*
 * Open base that holds a nullable ObjectReference, null until assigned; the final override stops
 * subclasses from replacing it.
 */
package realm.dynamic

import realm.collections.ObjectReference
import realm.collections.RealmEntity
import realm.types.BaseObject

open class RealmReferenceBase : BaseObject, RealmEntity {
    final override var reference: ObjectReference? = null
}
