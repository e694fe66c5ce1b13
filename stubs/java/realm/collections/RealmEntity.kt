// Stand-in for io.realm.kotlin.internal.RealmObjectInternal under a renamed name, with the reference
// as a property (Kotlin, so that Kotlin classes can override it as a property).
package realm.collections

interface RealmEntity {
    var reference: ObjectReference?
}
