// Stand-in for io.realm.kotlin.internal.RealmObjectInternal under a renamed name, its reference as
// a property (reference) or as a getter/setter pair (getObjectReference): a class overrides one, the
// other and the obfuscated k()/m() answer through it. Kotlin, so that Kotlin classes can override
// the property.
package realm.collections

interface RealmEntity : realmtypes.RealmModelInternal {
    var reference: ObjectReference?
        get() = getObjectReference() as ObjectReference?
        set(value) = setObjectReference(value as realmobject.ObjectReference?)

    fun getObjectReference(): realmobject.ObjectReference? = reference as realmobject.ObjectReference?

    fun setObjectReference(reference: realmobject.ObjectReference?) {
        this.reference = reference as ObjectReference?
    }

    override fun k(): m1_2? = reference as m1_2?

    override fun m(reference: m1_2?) {
        this.reference = reference
    }
}
