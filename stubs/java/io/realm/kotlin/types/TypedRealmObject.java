// Stand-in for io.realm.kotlin.types.TypedRealmObject (Realm Kotlin).
package io.realm.kotlin.types;

public interface TypedRealmObject extends BaseRealmObject {
}
