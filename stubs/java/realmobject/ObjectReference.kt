// Stand-in for io.realm.kotlin.internal.RealmObjectReference under a renamed name: an alias of
// realm.collections.RealmObjectReference (the one the database creates).
package realmobject

typealias ObjectReference = realm.collections.RealmObjectReference
