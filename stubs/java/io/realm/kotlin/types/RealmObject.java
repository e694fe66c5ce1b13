// Stand-in for io.realm.kotlin.types.RealmObject (Realm Kotlin): a class stored in its own table.
package io.realm.kotlin.types;

public interface RealmObject extends TypedRealmObject, io.realm.kotlin.Deleteable {
}
